// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Globals is an R8-merged class; this file holds the
// members called so far. tag(modifier, id) = Modifier.layoutId(id) (ContentLayout tags the rail's header "header").
package unnamed;

public final class Globals {
    private Globals() {
    }

    public static dv3 tag(Object modifier, Object layoutId) {
        return LayoutIds.layoutId(modifier, layoutId);
    }
}
