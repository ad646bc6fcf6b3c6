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
                    // The root shows the app's theme around the screen for the session's stage
                    // (ContentLambda 11 and ComposeLambdaHolder 0 with MainActivityContent). Until
                    // ContentLambda and ComposeLambdaHolder compile, the root composes the stage's
                    // screen (MainActivityContent kind 1) in the stand-in's default theme.
                    // Share-in: the activity's start intent and its later ones go to the share intake
                    // (once per activity), whose batch waits for the share sheet.
                    SharedContentIntake.attach(activity, activity.getViewModel());
                    new MainActivityContent(activity, (byte) 1).l(composer, Integer.valueOf(0));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainContent kind " + kind);
        }
    }
}
