// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.nestedScroll(connection, dispatcher)
// (`NestedScrolls.E`); the stand-in does not dispatch nested scrolling, so the modifier is returned as it is.
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Layout2 E(Layout2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
