package unnamed;

import com.selsalin.anonym.R;

/** Composables that MainActivity's root content draws around the screens. */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * The ongoing-call bar, drawn under the screens while a call is live: a row holding the mute toggle (the
     * microphone, crossed out while muted) and the end-call button, each calling its CallControls action. With no
     * live call (controls null) nothing is drawn. modifier (null for none) goes before the bar's full width.
     */
    public static void c(CallControls controls, dv3 modifier, dj2 composer, int changed) {
        if (controls == null) {
            composer.a0(-1412876512);
            composer.q(false);
            return;
        }
        composer.a0(-1412876513);
        dv3 base = modifier != null ? modifier : av3.X;
        v15 rowPolicy = u15.a(yq0.d, ll2.n0, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        kg4 locals = composer.l();
        dv3 rowModifier = hm3.P(composer, base.y(fk5.a));
        composer.d0();
        if (composer.S) {
            composer.k(v73.U0);
        } else {
            composer.m0();
        }
        ac2.P(vp2.j0, composer, rowPolicy);
        ac2.P(vp2.i0, composer, locals);
        ac2.P(vp2.k0, composer, Integer.valueOf(keyHash));
        ac2.N(composer);
        ac2.P(vp2.h0, composer, rowModifier);
        LayoutKit.iconButton(controls.muted ? R.drawable.ic_mic_off : R.drawable.ic_mic, tb2.P(R.string.call_mute, composer),
                controls.onToggleMute, composer, 0);
        LayoutKit.iconButton(R.drawable.ic_call_end, tb2.P(R.string.call_end, composer), controls.onEnd, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The composable ComposeLambdaHolder kind 3 restarts (`AppComposables.t(state, flag, composer, changed)`). Its body
     * is not in the first commit and nothing names what it draws, so it composes nothing.
     */
    public static void t(y26 state, boolean flag, dj2 composer, int changed) {
    }
}
