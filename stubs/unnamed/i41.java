// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ComposeUiNode.Companion under its R8 name; the
// inlined layouts touch its instance (`i41.i.getClass()`) before they read the node factory and setters.
package unnamed;

public final class i41 {
    public static final i41 i = new i41();

    private i41() {
    }
}
