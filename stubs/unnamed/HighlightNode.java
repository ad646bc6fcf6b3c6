// Part of the Compose stand-in (stubs/unnamed): a focused text field's indicator node (material3's indicator line: an animated band under the shape), as DispatchFunction2 case 12 uses it.
package unnamed;

public class HighlightNode {
    public final Animation animation = new Animation();
    /** The shape the band follows, or null for the theme's small shape. */
    public bh5 shape;

    public static final class Animation {
        public final Transition transition = new Transition();
    }

    public static final class Transition {
        /** The animated fraction (a Fraction). */
        public final MutableState state = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Fraction(0.0F));
    }
}
