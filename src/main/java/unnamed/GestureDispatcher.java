package unnamed;

/** Gesture and number helpers that the renamed code calls under one name. */
public final class GestureDispatcher {
    private GestureDispatcher() {
    }

    /** The value held within min..max; e.g. clamp(1300, 1, 1000) is 1000. */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    /**
     * Modifier.selectableGroup() (material3's wide navigation rail, ContentLayout): marks the children as one group of
     * selectable items for accessibility. The Compose stand-in keeps no semantics tree, so the modifier is given back.
     */
    public static dv3 intercept(Object modifier) {
        return (dv3) modifier;
    }
}
