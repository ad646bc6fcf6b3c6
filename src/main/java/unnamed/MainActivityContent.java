package unnamed;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.bridge.SessionState;

import kotlin.Unit;

/**
 * The composable bodies of MainActivity's screen area, by kind. Kind 1 is the screen for the session's stage,
 * which ComposeLambdaHolder kind 0 composes inside the root box under the app's theme: the first-run screens in
 * STAGE_WELCOME (their passcode creation is SecurityScreen kind 0), the unlock screen in STAGE_LOCKED, and the
 * chat list (ComposeSupport.ChatListScreen) in STAGE_OPEN. Each stage has its own keyed group.
 */
public final class MainActivityContent implements yh2 {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SessionController controller = activity.getViewModel();
                    // Reading the session state here makes the screen follow every change of stage.
                    SessionState state = controller.sessionState();
                    // The start destination: Welcome once the session is seen in STAGE_WELCOME
                    // (CallSessionCoroutine case 25, showWelcome), kept for the activity's composition.
                    Object destination = composer.M();
                    if (destination == o41.a) {
                        destination = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
                        composer.j0(destination);
                    }
                    yz3 startDestination = (yz3) destination;
                    boolean inputsChanged = composer.f(state) | composer.f(startDestination);
                    Object effect = composer.M();
                    if (inputsChanged || effect == o41.a) {
                        effect = new CallSessionCoroutine(state, startDestination, null, (byte) 25);
                        composer.j0(effect);
                    }
                    Effects.launchedEffect(effect, composer, state);
                    SessionStage stage = state.getStage();
                    if (stage == SessionStage.STAGE_WELCOME) {
                        composer.a0(-1262611968);
                        // The first run: passcode creation (SecurityScreen kind 0).
                        PasscodeCreationScreen.INSTANCE.show(controller, composer, 0);
                        composer.q(false);
                    } else if (stage == SessionStage.STAGE_LOCKED) {
                        composer.a0(-1262608385);
                        // The unlock screen (CallScreenContent2 kind 0, through UnlockScreen).
                        UnlockScreen.INSTANCE.show(controller, composer, 0);
                        composer.q(false);
                    } else if (stage == SessionStage.STAGE_OPEN) {
                        composer.a0(-1262605002);
                        // The chat list (CallScreenContent's ChatList branch, ComposeSupport.ChatListScreen) is not in
                        // the build yet.
                        composer.q(false);
                    } else {
                        // STAGE_UNSPECIFIED: the core has not reported a stage yet, so no screen is shown.
                        composer.a0(-1262601731);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainActivityContent kind " + kind);
        }
    }
}
