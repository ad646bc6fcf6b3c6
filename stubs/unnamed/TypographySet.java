// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's MotionScheme, as ComposeSupport
// picks from it (`pickTypography(specs, type)`): the standard scheme's springs (MotionScheme.standard()).
package unnamed;

public class TypographySet {
    public StyleSpec defaultSpatial() {
        return new StyleSpec(0.9F, 700.0F);
    }

    public StyleSpec fastSpatial() {
        return new StyleSpec(0.9F, 1400.0F);
    }

    public StyleSpec slowSpatial() {
        return new StyleSpec(0.9F, 300.0F);
    }

    public StyleSpec defaultEffects() {
        return new StyleSpec(1.0F, 1600.0F);
    }

    public StyleSpec fastEffects() {
        return new StyleSpec(1.0F, 3800.0F);
    }

    public StyleSpec slowEffects() {
        return new StyleSpec(1.0F, 800.0F);
    }

    // Added for ScreenRenderer (kind 0's row).
    /** The scheme's spec ScreenRenderer kind 0 hands its row's ScrollOptions; the stand-in gives the default spatial spring. */
    public StyleSpec scrollBehavior() {
        return defaultSpatial();
    }
}
