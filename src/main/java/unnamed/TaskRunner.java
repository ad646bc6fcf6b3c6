/*
 * Bundles a variant byte and four captured objects into one no-argument callback. a() switches on
 * variant and casts each slot to the type its branch expects, so the constructor used and the
 * variant must agree. Branches pin a home-screen shortcut, drive a bottom sheet, mark a peer
 * verified, time the creation of a camera factory and a camera pipe, run a nested composition with
 * swapped composer state, update zoom bounds, and launch message, session and permission
 * coroutines. All branches except 4, 5 and 16 return Unit; those return the built factory, the
 * built pipe, or the launch result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.SessionState;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner implements Function1Callback {
    /**
     * Selects the branch in a(); it must match the types placed in the four slots, or the casts
     * there throw ClassCastException.
     */
    public final byte variant;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Puts callback into the second slot, which branches such as 0, 2 and 6 read back as their
     * callback.
     */
    public TaskRunner(byte variant, Function1Callback callback, Object first, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = callback;
        this.fourth = fourth;
    }

    public TaskRunner(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 2, the bottom-sheet branch, with the slots that branch casts back.
     */
    public TaskRunner(SheetStates.SheetState sheetState, CoroutineScope coroutineScope, SheetHandler sheetHandler, Function1Callback callback) {
        this.variant = (byte) 2;
        this.first = sheetState;
        this.third = coroutineScope;
        this.fourth = sheetHandler;
        this.second = callback;
    }

    /**
     * Used by branches that keep MutableState in the third and fourth slots, such as 6 and 8.
     */
    public TaskRunner(Function1Callback callback, Object first, MutableState third, MutableState fourth, byte variant) {
        this.variant = variant;
        this.second = callback;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Forwards the remaining three slots to Repository.load, with the second slot acting
            // as its callback.
            case 0: {
                ((Repository) this.first).load((Function1Callback) this.second, (RequestParams) this.third, (LayoutDirection) this.fourth);
                break;
            }
            case 1: {
                Context context = (Context) this.first;
                ShortcutTarget shortcutTarget = (ShortcutTarget) this.third;
                Function1Callback callback = (Function1Callback) this.second;
                // The trimmed label also seeds the shortcut id, through its hashCode and a home-
                // prefix, so equal labels request the same id.
                String label = Strings.trim((String) ((MutableState) this.fourth).getValue()).toString();
                boolean pinned = false;
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                // Pinning is requested only when the manager exists and supports pin requests;
                // otherwise pinned stays false.
                if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                    Intent intent = new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN");
                    ShortcutInfo info = new ShortcutInfo.Builder(context, ComposerUtils.prefixed(label.hashCode(), "home-")).setShortLabel(label).setIcon(Icon.createWithResource(context, shortcutTarget.iconRes)).setIntent(intent).build();
                    pinned = shortcutManager.requestPinShortcut(info, null);
                }
                // Covers both an unsupported launcher and a rejected request; duration 1 is
                // Toast.LENGTH_LONG.
                if (!pinned) {
                    Toast.makeText(context, R.string.icon_name_unsupported, 1).show();
                }
                // The callback runs whether or not the shortcut was pinned.
                callback.a();
                break;
            }
            case 2: {
                SheetStates.SheetState sheetState = (SheetStates.SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                SheetHandler sheetHandler = (SheetHandler) this.fourth;
                Function1Callback callback = (Function1Callback) this.second;
                // When the sheet is not expanded, or its anchors lack a partially expanded value,
                // one expand task runs and the callback is deferred to SheetSettleTask once that
                // job completes. Otherwise an expand task and a peek task are launched side by
                // side, and the callback is not passed along.
                if (sheetState.getValue() != SheetValue.Expanded || !sheetState.anchors.getLayout().supports(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope, null, null, new SheetExpandTask(sheetState, null, (byte) 1), 3).invokeOnCompletion(new SheetSettleTask(sheetState, callback, (byte) 1));
                    break;
                } else {
                    Coroutines.launch(coroutineScope, null, null, new SheetExpandTask(sheetState, null, (byte) 0), 3);
                    Coroutines.launch(coroutineScope, null, null, new SheetPeekTask(sheetHandler, null, (byte) 0), 3);
                    break;
                }
            }
            case 3: {
                SessionController sessionController = (SessionController) this.first;
                CallStatus callStatus = (CallStatus) this.second;
                Context context = (Context) this.third;
                String message = (String) this.fourth;
                // The status key is marked verified before the pending peer is cleared; then a
                // short toast (duration 0) shows the given message.
                String key = callStatus.getKey();
                sessionController.markVerified(key);
                sessionController.getVerificationPeer().setValue(null);
                Toast.makeText(context, message, 0).show();
                break;
            }
            case 4: {
                Context context = (Context) this.first;
                CameraXConfig cameraConfig = (CameraXConfig) this.second;
                CameraInputs cameraInputs = (CameraInputs) this.third;
                CameraHolder cameraHolder = (CameraHolder) this.fourth;
                // Timing covers only the factory construction between the two elapsedRealtimeNanos
                // reads.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                CameraFactory cameraFactory = new CameraFactory(new CameraAdapter(context, cameraConfig, (CameraPipe) ((StateRef) cameraInputs.cameraPipe).getValue(), cameraHolder, (CameraSettings) cameraInputs.settings, (CameraStore) cameraInputs.store));
                if (ac2.C(3, "CXCP")) {
                    // Dividing nanoseconds by 1E06 gives milliseconds, so 2,500,000 ns prints as
                    // 2.500 ms; a null locale means the number is not localized.
                    String format = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06)}, 1));
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(format));
                }
                Trace.endSection();
                return cameraFactory;
            }
            case 5: {
                CameraPipeFactory cameraPipeFactory = (CameraPipeFactory) this.first;
                Context context = (Context) this.second;
                CameraXConfig cameraConfig = (CameraXConfig) this.third;
                CameraConfig cameraOptions = (CameraConfig) this.fourth;
                try {
                    // The finally block closes the trace section even when pipe creation throws.
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The pipe is built from the unwrapped context, a thread adapter over the
                    // config executor, and the holder's device source and parent together with the
                    // given options.
                    Context unwrap = ContextUtils.unwrap(context);
                    ScopedThreadPool scopedThreadPool = new ScopedThreadPool(cameraConfig.executor);
                    CameraHolder cameraHolder = cameraPipeFactory.cameraHolder;
                    CameraPipe create = CameraPipes.create(new CameraPipeBuilder(unwrap, new ThreadAdapter(scopedThreadPool, 119), new CameraPipeConfig((CameraDeviceSource) cameraHolder.deviceSource, (CameraHolder) cameraHolder.parent, cameraOptions)));
                    if (ac2.C(3, "CXCP")) {
                        String format = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06)}, 1));
                        Log.d("CXCP", "Created CameraPipe in ".concat(format));
                    }
                    return create;
                } finally {
                    Trace.endSection();
                }
            }
            case 6: {
                Function1Callback callback = (Function1Callback) this.second;
                Letter letter = (Letter) this.first;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                // The callback runs before the first state takes the letter text and the second
                // state is cleared.
                callback.a();
                firstState.setValue(letter.text);
                secondState.setValue(null);
                break;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CallSessionHandler handler = (CallSessionHandler) this.second;
                Letter letter = (Letter) this.third;
                MutableState state = (MutableState) this.fourth;
                // The state is cleared right away, without waiting for the launched task.
                Coroutines.launch(coroutineScope, null, null, new CallSessionTask(handler, letter, null, (byte) 26), 3);
                state.setValue(null);
                break;
            }
            case 8: {
                Function1Callback callback = (Function1Callback) this.second;
                yp5 state = (MutableState) this.first;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                // A non-null string only triggers the callback; with null, both other states are
                // cleared instead.
                if (((String) state.getValue()) != null) {
                    callback.a();
                    break;
                } else {
                    firstState.setValue(null);
                    secondState.setValue(null);
                    break;
                }
            }
            case 9: {
                // Launches the check in the scope and returns without waiting for it.
                Coroutines.launch((CoroutineScope) this.first, null, null, new PermissionCheck((Context) this.second, (PermissionStore) this.third, (Callback) this.fourth, null, (byte) 23), 3);
                break;
            }
            case 10: {
                Composer composer = (Composer) this.first;
                ComposeGlobals globals = (ComposeGlobals) this.second;
                ComposeContext composeContext = (ComposeContext) this.third;
                ComposeArgs composeArgs = (ComposeArgs) this.fourth;
                ComposerImpl composerImpl = composer.composerImpl;
                ComposeGlobals previousGlobals = composerImpl.globals;
                // Compose with the given globals and context, then restore the composer's previous state
                try {
                    // Each saved field is restored in its own finally block, so an exception from
                    // compose still leaves the composer as it was.
                    composerImpl.globals = globals;
                    ComposeContext previousContext = composer.compositionContext;
                    int[] previousGroupSlots = composer.groupSlots;
                    SlotTable previousSlotTable = composer.slotTable;
                    // Clearing the group slots and slot table lets the nested compose run without
                    // the outer composition's tables, which the later finally block puts back.
                    composer.groupSlots = null;
                    composer.slotTable = null;
                    try {
                        composer.compositionContext = composeContext;
                        boolean previousSkipping = composerImpl.skipping;
                        try {
                            // Skipping is forced off for the nested pass and restored afterwards.
                            composerImpl.skipping = false;
                            composer.compose(composeArgs.content, composeArgs.locals, composeArgs.flag, true);
                        } finally {
                            composerImpl.skipping = previousSkipping;
                        }
                    } finally {
                        composer.compositionContext = previousContext;
                        composer.groupSlots = previousGroupSlots;
                        composer.slotTable = previousSlotTable;
                    }
                } finally {
                    composerImpl.globals = previousGlobals;
                }
                break;
            }
            case 11: {
                FrameStore frameStore = (FrameStore) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Session session = (Session) this.third;
                Projector projector = (Projector) this.fourth;
                // The release runs synchronously here, while the session is only launched, not
                // awaited.
                FrameStore.release(frameStore);
                Coroutines.launch(coroutineScope, null, null, new ProjectionSession(session, projector, null, (byte) 14), 3);
                break;
            }
            case 12: {
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) this.first;
                Callback callback = (Callback) this.second;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                // The first state is reset to false on every path. The second becomes true only
                // when the status is enabled and not locked; otherwise the callback receives Idle.
                firstState.setValue(Boolean.FALSE);
                if (settingsSnapshot.getStatus().enabled && !settingsSnapshot.getStatus().locked) {
                    secondState.setValue(Boolean.TRUE);
                } else {
                    callback.invoke(Idle.INSTANCE);
                }
                break;
            }
            case 13: {
                Float minZoom = (Float) this.first;
                CameraZoomState cameraZoomState = (CameraZoomState) this.second;
                Float maxZoom = (Float) this.third;
                ZoomDeps zoomDeps = (ZoomDeps) this.fourth;
                // Float.equals compares values, so repeated calls with the same bounds leave the
                // zoom job alone; NaN counts as equal to NaN, and 0.0 differs from -0.0. Example:
                // with stored bounds 1.0 and 4.0 and new bounds 1.0 and 8.0, maxZoom changes, so a
                // new ZoomJob is built, the holder flag goes true, ready drops and dirty is set.
                if (!minZoom.equals(cameraZoomState.minZoom) || !maxZoom.equals(cameraZoomState.maxZoom)) {
                    cameraZoomState.minZoom = minZoom;
                    cameraZoomState.maxZoom = maxZoom;
                    cameraZoomState.zoomJob = new ZoomJob(zoomDeps, CoroutineScopes.DISPATCHER, minZoom, maxZoom, null);
                    cameraZoomState.zoomHolder.state.setValue(Boolean.TRUE);
                    cameraZoomState.ready = false;
                    cameraZoomState.dirty = true;
                }
                break;
            }
            case 14: {
                VoiceSession voiceSession = (VoiceSession) this.first;
                Callback callback = (Callback) this.second;
                Letter letter = (Letter) this.third;
                ChatController chatController = (ChatController) this.fourth;
                // A null session skips playback. Otherwise the callback maps the letter to its
                // audio source, and the letter and controller are passed in the two remaining
                // arguments.
                if (voiceSession != null) {
                    voiceSession.playAudio((AudioSource) callback.invoke(letter), new LetterCallback(letter, chatController), new ChatSendTask(chatController, letter, null, (byte) 3));
                }
                break;
            }
            case 15: {
                SessionController sessionController = (SessionController) this.first;
                MessageWrapper messageWrapper = (MessageWrapper) this.third;
                Function1Callback function1Callback = (Function1Callback) this.second;
                Callback callback = (Callback) this.fourth;
                // The third slot must hold a MessageNotice, or the cast throws. Its text is
                // stored, the first callback runs, and then the second receives a NoticeResult
                // with false.
                String text = ((MessageNotice) messageWrapper).text;
                sessionController.getExtraValue().setValue(text);
                function1Callback.a();
                callback.invoke(new NoticeResult(text, false));
                break;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState openState = (MutableState) this.second;
                yp5 callbackState = (MutableState) this.third;
                SheetHandler sheetHandler = (SheetHandler) this.fourth;
                // Unboxing throws if the state holds null. The stored callback runs only while the
                // state is open, but the state is closed and the peek task launched either way;
                // the launched job is returned instead of Unit.
                if (((Boolean) openState.getValue()).booleanValue()) {
                    ((Function1Callback) callbackState.getValue()).a();
                }
                openState.setValue(Boolean.FALSE);
                return Coroutines.launch(coroutineScope, null, null, new SheetPeekTask(sheetHandler, null, (byte) 3), 3);
            }
            case 17: {
                Callback callback = (Callback) this.first;
                SessionController sessionController = (SessionController) this.second;
                RelayStatusMonitor relayStatusMonitor = (RelayStatusMonitor) this.third;
                MutableState state = (MutableState) this.fourth;
                // The update task is handed to the callback rather than started here.
                callback.invoke(new StateUpdateTask(sessionController, relayStatusMonitor, state, null, (byte) 1));
                break;
            }
            case 18: {
                SessionState sessionState = (SessionState) this.first;
                Callback callback = (Callback) this.second;
                SessionController sessionController = (SessionController) this.third;
                MutableState state = (MutableState) this.fourth;
                // When a passcode is needed, an unlock task goes to the callback; otherwise the
                // state moves to the passcode step.
                if (sessionState.getNeedsPasscode()) {
                    callback.invoke(new UnlockTask(sessionController, null, (byte) 4));
                    break;
                } else {
                    state.setValue(UnlockStep.Passcode);
                    break;
                }
            }
            // Handles every variant without its own case, meaning 19 and above or any negative
            // value. The task is launched only while the state reads false.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                yp5 state = (MutableState) this.second;
                Callback callback = (Callback) this.third;
                SessionController sessionController = (SessionController) this.fourth;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    Coroutines.launch(coroutineScope, null, null, new SuspendLambdaTask(callback, sessionController, state, null, (byte) 20), 3);
                }
                break;
            }
        }
        // Every branch that breaks ends here, so only 4, 5 and 16 return something other than
        // Unit.
        return Unit.INSTANCE;
    }
}
