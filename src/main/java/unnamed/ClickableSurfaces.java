package unnamed;

import androidx.compose.material3.Widgets;

/**
 * ClickableSurfaces.surface (LambdaContent kinds 0 and 1 restart it); its body is not in the first commit. Written from
 * those restart lambdas: while the transition state is not settled on false, a clickable surface under the modifier
 * holding the content; a click runs onClick.
 */
public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    public static void surface(Modifier2 modifier, PairedState state, Action onClick, SurfaceStyle style, Density density, long color, float elevation, ContentFunction content, Composer composer, int changed) {
        composer.a0(0x7e5d0070);
        if (!Boolean.FALSE.equals(state.getTargetState()) || !Boolean.FALSE.equals(state.getCurrentState())) {
            Widgets.Button(onClick, modifier, true, content, composer);
        }
        composer.q(false);
    }
}
