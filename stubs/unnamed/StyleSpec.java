// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): an animation spec of the motion scheme, as
// ComposeSupport reads it (`StyleSpec spec = getTypographyStyle(3, composer)`, passed to Animations.animateFloat):
// androidx.compose.animation.core.SpringSpec (damping ratio and stiffness).
package unnamed;

public final class StyleSpec {
    public final float dampingRatio;
    public final float stiffness;

    public StyleSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
