// Stand-in for an androidx.compose.animation.core.AnimationSpec as the search bar takes it (MotionScheme's spatial
// specs): kind is which spec (0 default, 2 fast, as AnimationSpecs.rememberSpec is asked). The stand-in does not
// animate; the search bar changes value at once.
package unnamed;

public final class AnimSpec {
    public final int kind;

    public AnimSpec(int kind) {
        this.kind = kind;
    }
}
