// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): BackHandler under its R8 name
// (`gd.a(enabled, onBack, composer, changed, defaults)`): androidx.activity.compose.BackHandlerKt.BackHandler.
package unnamed;

public final class gd {
    private gd() {
    }

    /**
     * A fixed composable lambda of the merged class (`d31 buttonContent = gd.p`, the content of ContentLambda kind 12's
     * IconButton: presumably its icon). Its body is not in the first commit, so the stand-in's content composes nothing.
     */
    public static final d31 p = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    public static void a(boolean enabled, ih2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    // Added for ComposeLambda (kind 21).

    /**
     * A fixed composable lambda of the merged class, the content of ComposeLambda kind 21's IconButton (presumably its
     * icon). Its body is not in the first commit, so the stand-in's content composes nothing.
     */
    public static final d31 k = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    // Added for CallWaitingScreens (kind 2).

    /** A button label (RowScope content) showing the string res. */
    private static d31 label(int res) {
        return new d31(0, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    androidx.compose.material3.Widgets.Text(StringResources.string(res, c), null,
                            androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The labels of the waiting call's three buttons (CallWaitingScreens kind 2, fixed composable lambdas of the merged
     * class), in the order CallScreenKt hands the actions to CallWaitingViews.waitingCall: E answers the waiting call
     * (the current one is held: call_accept), F declines it (call_decline), G ends the current call and answers (the
     * first commit has no one string for it: call_end and call_accept).
     */
    public static final d31 E = label(com.selsalin.anonym.R.string.call_accept);
    public static final d31 F = label(com.selsalin.anonym.R.string.call_decline);
    public static final d31 G = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.call_end, c) + " · "
                        + StringResources.string(com.selsalin.anonym.R.string.call_accept, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
                return kotlin.Unit.INSTANCE;
            });
}
