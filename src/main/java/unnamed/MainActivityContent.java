package unnamed;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.bridge.SessionState;

import kotlin.Unit;

/**
 * The composable bodies of MainActivity's screen area, by kind. Kind 1 is the screen for the session's stage,
 * which ComposeLambdaHolder kind 0 composes inside the root box under the app's theme: the first-run screens in
 * STAGE_WELCOME (their passcode creation is SecurityScreen kind 0), the unlock screen in STAGE_LOCKED, and the
 * opened app in STAGE_OPEN (the router CallScreenContent, starting at the chat list, ComposeSupport.ChatListScreen).
 * Each stage has its own keyed group.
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
                        // The opened app: the router (CallScreenContent) draws the current screen, the chat list
                        // (ScreenState.ChatList) first. The current screen is kept for the composition; the router's
                        // navigate callback sets it.
                        Object screenSlot = composer.M();
                        if (screenSlot == o41.a) {
                            screenSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ScreenState.ChatList.INSTANCE);
                            composer.j0(screenSlot);
                        }
                        yz3 currentScreen = (yz3) screenSlot;
                        Object navigateSlot = composer.M();
                        if (navigateSlot == o41.a) {
                            navigateSlot = (Callback) screen -> {
                                currentScreen.setValue(screen);
                                return Unit.INSTANCE;
                            };
                            composer.j0(navigateSlot);
                        }
                        // The label the screens show as the user's own id (the chat list's menu, the notice,
                        // the settings): the session's own participant address.
                        Object labelSlot = composer.M();
                        if (labelSlot == o41.a) {
                            labelSlot = (Function1Callback) () -> controller.sessionState().getParticipant();
                            composer.j0(labelSlot);
                        }
                        // The action slot (a notice's close, the fingerprint step's done, the settings' up arrow)
                        // goes back to the chat list.
                        Object actionSlot = composer.M();
                        if (actionSlot == o41.a) {
                            actionSlot = (Function1Callback) () -> {
                                currentScreen.setValue(ScreenState.ChatList.INSTANCE);
                                return Unit.INSTANCE;
                            };
                            composer.j0(actionSlot);
                        }
                        Object scopeSlot = composer.M();
                        if (scopeSlot == o41.a) {
                            scopeSlot = Effects.rememberCoroutineScope(composer);
                            composer.j0(scopeSlot);
                        }
                        Object selectedContactSlot = composer.M();
                        if (selectedContactSlot == o41.a) {
                            selectedContactSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
                            composer.j0(selectedContactSlot);
                        }
                        ScreenState screen = (ScreenState) currentScreen.getValue();
                        // The content slot (sharing the chats: the menu's share entry, the settings' backup row) is
                        // not in the build: null leaves the menu entry out.
                        CallScreenContent router = new CallScreenContent(screen, controller, activity.preferences, (Callback) navigateSlot,
                                (Function1Callback) labelSlot, null, (Function1Callback) actionSlot,
                                (kotlinx.coroutines.CoroutineScope) scopeSlot, activity, (yz3) selectedContactSlot);
                        // The calls over the app (the session overlay, LetterCallContent): the router inside the call
                        // overlay, the call screens, the player bar and the arrival popup after it. In picture-in-picture
                        // a video call shows its video alone.
                        Globals.SessionOverlay(controller, new ArrivalContext((yh2) (inner, innerChanged) -> router.invoke(screen, inner, 0)),
                                (Boolean) activity.inPictureInPicture.getValue(), composer, 8);
                        // Share-in: a batch shared from another app waits in the share sheet over the screen.
                        ShareSheetHost.show(controller, activity, composer);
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
