// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material-icons' cached icons (the _close field
// of Icons.Outlined.Close, CloseKt) under the name ContentRenderer reads and writes (`Text.closeIcon`): null until
// ContentRenderer kind 26 first builds it.
package unnamed;

public final class Text {
    public static VectorImage closeIcon;

    private Text() {
    }
}
