package unnamed;

import com.selsalin.anonym.MainActivity;

import kotlin.Unit;

/**
 * The composable bodies of MainActivity; kind picks the body. Kind 0 is the root of the activity's
 * content, which MainActivity.onCreate sets on its ComposeHostView.
 */
public final class MainContent implements yh2 {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The body runs unless the composer may skip it (unchanged and already composed).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Share-in: the activity's start intent and its later ones go to the share intake
                    // (once per activity), whose batch waits for the share sheet.
                    SharedContentIntake.attach(activity, activity.getViewModel());
                    // The root shows the app's theme (ContentLambda 11: ColorSchemesKt.MaterialThemeContent)
                    // around the box that holds the screen for the session's stage (ComposeLambdaHolder 0
                    // with MainActivityContent 1) and the call bar. A temporary session is drawn in the
                    // Temporary theme, any other in the Persistent one.
                    ThemeSettings theme = ThemeSettings.of(activity.getViewModel().sessionState());
                    new ContentLambda(activity, theme, true, (byte) 11).l(composer, Integer.valueOf(0));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainContent kind " + kind);
        }
    }
}
