// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation layout's Arrangement object under its
// R8 name: d = Start, e = End (a Row's), f = Top, g = Bottom (a Column's), h = Center. The order follows the Kotlin
// declarations (Start, End, Top, Bottom, Center); ThreeArgLambda's spacers (before the items for g and h, after
// them for h only) agree with g = Bottom, h = Center. yq0 is R8-merged: its other members are not joined yet.
package unnamed;

public final class yq0 {
    public static final Arrangement d = new Named("Start");
    public static final Arrangement e = new Named("End");
    public static final Arrangement f = Arrangement.TOP;
    public static final Arrangement g = new Named("Bottom");
    public static final Arrangement h = new Named("Center");

    private yq0() {
    }

    /** A gap-less arrangement known by its name. */
    private static final class Named implements Arrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
