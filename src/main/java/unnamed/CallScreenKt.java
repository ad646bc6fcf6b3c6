/*
 * Draws the call user interface: the one-to-one call screen and its background layer, the group
 * call screen, an overlay that hosts the app content with a bar leading back to an ongoing call,
 * the call-waiting prompt and the dialog shown after a refused call. Each UI method reads state
 * from SessionController and from the CallManager or GroupCallController it exposes. It looks the
 * peer up in rememberContacts and falls back to placeholderContact when there is no match, then
 * builds callbacks that call controller methods such as declineCall, toggleMute or resumeCall.
 * Each one starts by combining its arguments and i into a dirty bit mask, does its work only when
 * composer.R returns true, and finally stores a restart object holding its own arguments in the
 * scope from composer.t. callStatusText and groupCallStatusText produce the status line,
 * formatting elapsed time since connectedAt as m:ss or h:mm:ss. isCurrentCall and
 * isCurrentGroupCall decide which call callOverlay treats as live.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.CallWaiting;
import com.selsalin.anonym.bridge.GroupCallStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.runtime.State;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.webrtc.EglBase;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;
import kotlin.Unit;

/**
 * Holds only static fields and static methods; being abstract it cannot be instantiated directly,
 * and every entry point takes the SessionController or status it works on as an argument.
 */
public abstract class CallScreenKt {

    // Endings that can happen before the call was ever connected.
    public static final Set<CallEndReason> preConnectEndReasons;

    public static final float compactSize;

    public static final float largeSize;

    static {
        // The five reasons are written one by one into a fixed array and turned into a set below;
        // callScreen checks membership only when the call phase is ended, so a failed call counts
        // as ended before connecting, just like declined, busy, missed or unanswered ones.
        CallEndReason[] callEndReasonArr = new CallEndReason[5];
        callEndReasonArr[0] = CallEndReason.CALL_ENDING_DECLINED;
        callEndReasonArr[1] = CallEndReason.CALL_ENDING_BUSY;
        callEndReasonArr[2] = CallEndReason.CALL_ENDING_MISSED;
        callEndReasonArr[3] = CallEndReason.CALL_ENDING_UNANSWERED;
        CallEndReason callEndReason = CallEndReason.CALL_ENDING_FAILED;
        callEndReasonArr[4] = callEndReason;
        // ArraysKt.toSet drops duplicates, so the set holds the five distinct reasons listed above
        // and nothing else.
        preConnectEndReasons = ArraysKt.toSet(callEndReasonArr);
        compactSize = 112.0F;
        largeSize = 160.0F;
    }

    /**
     * Draws the layer behind a one-to-one call: it announces the call status and any waiting
     * caller, then passes the remote video, or the local video if there is no remote track, to
     * v4.videoBackground together with the mute state.
     */
    public static final void callContent(SessionController sessionController, CallStatus callStatus, dj2 composer, int i) {
        composer.b0(-14369421);
        // Each argument takes two bits: 4 or 2 for sessionController, 32 or 16 for callStatus,
        // depending on composer.h and composer.f. For example, with i = 0, h true and f false,
        // dirty = 4 | 16 = 20.
        int dirty = (composer.h(sessionController) ? 4 : 2) | i | (composer.f(callStatus) ? 32 : 16);
        // dirty & 19 equals 18 only when bit 0 is clear and both slots hold their low flag, 2 and
        // 16. With i = 0 and both checks false, dirty = 18, the second argument is false, and the
        // else branch calls composer.U instead of drawing.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            CallManager callManager = sessionController.getEventWatcher();
            View view = (View) composer.j(hd.f);
            boolean viewChanged = composer.h(view);
            // The ViewEffect object from composer.M is reused unless the view changed or the
            // stored value is o41.a. Only then is a new one built and passed to composer.j0.
            Object viewEffect = composer.M();
            if (viewChanged || viewEffect == o41.a) {
                viewEffect = new ViewEffect(view, (byte) 0);
                composer.j0(viewEffect);
            }
            kh2 effect = (kh2) viewEffect;
            // The key here is the constant Unit.INSTANCE, so the only thing that can differ
            // between passes is the effect object chosen above.
            r13.j(Unit.INSTANCE, effect, composer);
            // Shifting right by 3 and masking with 14 moves the callStatus slot from 16/32 down to
            // 2/4, which is where announceStatus keeps its own first argument. For example, 32 >>
            // 3 = 4.
            announceStatus(callStatus, composer, (dirty >> 3) & 14);
            // A waiting second caller is announced by peer id. Both branches open with
            // composer.a0, and the single q(false) after the if closes whichever one ran.
            if (callStatus.hasWaiting()) {
                composer.a0(-924102672);
                String waitingPeerId = callStatus.getWaiting().getKey();
                announceText(waitingPeerId, composer, 0);
            } else {
                composer.a0(1417616111);
            }
            composer.q(false);
            // Remote video takes precedence; the local track is used only when remoteVideo
            // currently holds null.
            VideoTrack videoTrack = (VideoTrack) callManager.remoteVideo.getValue();
            if (videoTrack == null) {
                videoTrack = callManager.getLocalVideoTrack();
            }
            boolean muted = callStatus.isMuted();
            d31 videoContent;
            // With no track at all, videoContent stays null and the background is drawn without
            // video. The a0/q(false) pair is still made, so both branches make the same calls.
            if (videoTrack == null) {
                composer.a0(1417736297);
                composer.q(false);
                videoContent = null;
            } else {
                composer.a0(1417736298);
                // The track and callManager are wrapped in a VideoTrackContent tagged with byte 2,
                // which yc1.b0 turns into the content passed on below.
                videoContent = yc1.b0(1954158568, new VideoTrackContent(videoTrack, callManager, (byte) 2), composer);
                composer.q(false);
            }
            v4.videoBackground(muted, null, videoContent, composer, 0);
        } else {
            composer.U();
        }
        // composer.t can return null, in which case nothing is stored. Otherwise the restart
        // object receives the same sessionController, callStatus and i that this call got.
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new CallContentRestart(sessionController, callStatus, i, (byte) 1);
        }
    }

    /**
     * Draws the full one-to-one call screen. It resolves the contact and derives several flags
     * from the call status: ended, endedBeforeConnect, canRetry, canLeave, verifying and onHold.
     * It installs the back handler and the effects tied to call end and key verification. It then
     * shows either the incoming-call surface or the in-call controls, followed by the mismatch
     * dialog, the refused-call dialog and the call-waiting prompt when each applies.
     */
    public static final void callScreen(SessionController sessionController, CallStatus callStatus, dj2 composer, int i) {
        composer.b0(1006919341);
        // Same bit layout as callContent: 4 or 2 for sessionController, 32 or 16 for callStatus,
        // added to the bits the caller passed in i.
        int dirty = i | (composer.h(sessionController) ? 4 : 2) | (composer.f(callStatus) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            CallManager callManager = sessionController.getEventWatcher();
            // controllerBits keeps the sessionController slot. A value of 4 makes the later checks
            // treat the controller as changed without calling composer.h, because || stops at the
            // first true operand.
            int controllerBits = dirty & 14;
            // The 8 bit combined with the controller slot forms the first part of the flags handed
            // to callWaitingScreen at the end.
            int waitingFlags = 8 | controllerBits;
            // A linear scan that stops at the first Session whose id equals the call key; found is
            // null when the list is empty or no id matches.
            Iterator it = ComposeUtilsKt.rememberContacts(sessionController, composer).iterator();
            Object found;
            while (true) {
                if (it.hasNext()) {
                    found = it.next();
                    if (s13.f(((Session) found).id, callStatus.getKey())) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Session requestKey = (Session) found;
            // A peer not in the contact list still gets a Session, built from the call key and
            // address by placeholderContact, so contact is never null from here on.
            Session contact = requestKey == null ? placeholderContact(callStatus) : requestKey;
            boolean ended = callStatus.getPhase() == CallPhase.CALL_PHASE_ENDED;
            View view = (View) composer.j(hd.f);
            boolean viewChanged = composer.h(view) | composer.g(ended);
            Object viewEffect = composer.M();
            if (viewChanged || viewEffect == o41.a) {
                // EndedViewEffect is rebuilt when either the view or the ended flag changes, and
                // r13.j below is keyed on ended as well.
                viewEffect = new EndedViewEffect(view, ended, (byte) 0);
                composer.j0(viewEffect);
            }
            r13.j(Boolean.valueOf(ended), (kh2) viewEffect, composer);
            // endedBeforeConnect is true only for an ended call whose ending is one of the five
            // reasons in preConnectEndReasons. It later gates the call-back action.
            boolean endedBeforeConnect = ended && CallScreenKt.preConnectEndReasons.contains(callStatus.getEnding());
            // canRetry needs all three: the call has ended, the ending is CALL_ENDING_FAILED, and
            // getRetried is false. So a failed call can be retried only once from this screen.
            boolean canRetry = ended && callStatus.getEnding() == CallEndReason.CALL_ENDING_FAILED && !callStatus.getRetried();
            // canLeave is false once the call has ended and also for an incoming call that is
            // still ringing; an outgoing ringing call or any other live phase can be left. For
            // example, a ringing incoming call gives !false && (false || false) = false.
            boolean canLeave = !ended && (callStatus.getPhase() != CallPhase.CALL_PHASE_RINGING || callStatus.isOutgoing());
            int statusBits = dirty & 112;
            // The | operators make every check run on each pass, unlike ||, so all the composer.g
            // calls happen whatever the earlier results are. statusBits == 32 treats a callStatus
            // slot marked 32 as a change.
            boolean backChanged = composer.g(ended) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32 | composer.g(canLeave);
            Object backHandler = composer.M();
            if (backChanged || backHandler == o41.a) {
                backHandler = new BackPressHandler(ended, sessionController, callStatus, canLeave, (byte) 0);
                composer.j0(backHandler);
            }
            // The back handler object built above is handed to gd.a; it carries ended, canLeave
            // and the status, so it is rebuilt whenever one of them changes.
            gd.a(false, (ih2) backHandler, composer, 0, 1);
            String callId = callStatus.getId();
            boolean endedEffectChanged = composer.g(ended) | composer.g(endedBeforeConnect) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
            Object endedEffect = composer.M();
            if (endedEffectChanged || endedEffect == o41.a) {
                // EndedCallEffect captures both ended and endedBeforeConnect, and r13.u below is
                // keyed on the call id and ended.
                endedEffect = new EndedCallEffect(ended, endedBeforeConnect, sessionController, callStatus, null);
                composer.j0(endedEffect);
            }
            r13.u(callId, Boolean.valueOf(ended), (yh2) endedEffect, composer);
            // statusFlags moves the callStatus slot to bits 2/4 for announceStatus and
            // callStatusText, the same shift callContent uses.
            int statusFlags = dirty >> 3 & 14;
            announceStatus(callStatus, composer, statusFlags);
            // Verification is in progress only when the controller's verification peer equals this
            // call's key and the call has not ended. A different peer, or null, gives false.
            boolean verifying = s13.f((String) sessionController.getVerificationPeer().getValue(), callStatus.getKey()) && !ended;
            // isKnownContact is worked out from a second rememberContacts call; it becomes true
            // only if some Session id equals the call key, and an empty list leaves it false.
            List contacts = ComposeUtilsKt.rememberContacts(sessionController, composer);
            boolean isKnownContact = false;
            if (!contacts.isEmpty()) {
                Iterator contactIterator = contacts.iterator();
                while (contactIterator.hasNext()) {
                    if (s13.f(((Session) contactIterator.next()).id, callStatus.getKey())) {
                        isKnownContact = true;
                        break;
                    }
                }
            }
            // The verification words state starts as null and is recreated whenever the call key
            // changes, so words from one peer are not shown for another.
            boolean peerChanged = composer.f(callStatus.getKey());
            Object wordsState = composer.M();
            if (peerChanged || wordsState == o41.a) {
                wordsState = cd2.g0(null);
                composer.j0(wordsState);
            }
            yz3 verificationWords = (yz3) wordsState;
            // The dialog flag starts false and is reset to a fresh false state whenever the call
            // id changes.
            boolean callIdChanged = composer.f(callStatus.getId());
            Object dialogState = composer.M();
            if (callIdChanged || dialogState == o41.a) {
                dialogState = cd2.g0(Boolean.FALSE);
                composer.j0(dialogState);
            }
            yz3 dialogVisible = (yz3) dialogState;
            String peerId = callStatus.getKey();
            boolean wordsChanged = composer.g(verifying) | composer.f(verificationWords) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
            Object wordsEffect = composer.M();
            if (wordsChanged || wordsEffect == o41.a) {
                // VerificationWordsEffect receives the words state it may fill; it is keyed on the
                // peer id and verifying, so it runs again when verification starts or stops.
                wordsEffect = new VerificationWordsEffect(verifying, sessionController, callStatus, verificationWords, null);
                composer.j0(wordsEffect);
            }
            r13.u(peerId, Boolean.valueOf(verifying), (yh2) wordsEffect, composer);
            boolean endChanged = composer.g(ended) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
            Object endEffect = composer.M();
            if (endChanged || endEffect == o41.a) {
                // EffectBlocks gets ended, the controller and the status, and r13.t is keyed on
                // ended alone.
                endEffect = new EffectBlocks(ended, sessionController, callStatus, null);
                composer.j0(endEffect);
            }
            r13.t((yh2) endEffect, composer, Boolean.valueOf(ended));
            // The Context and the keys_verified text are read here, outside the branches, so they
            // are ready for the confirm callback built when verification is shown.
            Context context = (Context) composer.j(hd.b);
            String keysVerifiedText = tb2.P(R.string.keys_verified, composer);
            // An incoming call that is still ringing gets the answer surface; every other phase,
            // including outgoing ringing and ended, gets the in-call controls in the else branch.
            if (callStatus.getPhase() == CallPhase.CALL_PHASE_RINGING && !callStatus.isOutgoing()) {
                composer.a0(1084633825);
                boolean video = callStatus.isVideo();
                boolean answerChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                Object answer = composer.M();
                if (answerChanged || answer == o41.a) {
                    answer = new CallActions(sessionController, callStatus, (byte) 0);
                    composer.j0(answer);
                }
                Function1Callback onAnswer = (Function1Callback) answer;
                boolean declineChanged = controllerBits == 4 || composer.h(sessionController);
                Object decline = composer.M();
                if (declineChanged || decline == o41.a) {
                    // Wraps the controller's declineCall method as a callback; it depends only on
                    // the controller, so a change of callStatus does not rebuild it.
                    decline = new ViewModelAction(0, sessionController, SessionController.class, "declineCall", "declineCall()V", 0, (byte) 7);
                    composer.j0(decline);
                }
                Function1Callback declineCall = (Function1Callback) decline;
                boolean altChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                Object alt = composer.M();
                if (altChanged || alt == o41.a) {
                    alt = new CallActions(sessionController, callStatus, (byte) 1);
                    composer.j0(alt);
                }
                Function1Callback onAnswerAlt = (Function1Callback) alt;
                boolean sessionChanged = controllerBits == 4 || composer.h(sessionController);
                Object session = composer.M();
                if (sessionChanged || session == o41.a) {
                    session = new SessionActions(sessionController, (byte) 4);
                    composer.j0(session);
                }
                // The contact, the video flag and the four callbacks built above are passed to
                // CallUiKt.showCallSurface; the null argument and the trailing 8 and 16 are passed
                // as written.
                CallUiKt.showCallSurface(contact, video, onAnswer, declineCall, null, onAnswerAlt, (Function1Callback) session, composer, 8, 16);
                composer.q(false);
            } else {
                composer.a0(1085055456);
                VideoTrack remoteTrack = (VideoTrack) callManager.remoteVideo.getValue();
                AudioRouter audioRouter = callManager.audioRouter;
                VideoTrack localTrack = callManager.getLocalVideoTrack();
                // A call counts as on hold only while it has not ended and the controller's held
                // call id equals this call's id.
                boolean onHold = !ended && s13.f((String) sessionController.getHeldCallId().getValue(), callStatus.getId());
                // The status text is computed on every pass, even when it is then replaced by the
                // on-hold text below. The 512 bit is added to the shifted callStatus slot.
                String statusText = callStatusText(callStatus, (Boolean) callManager.weakConnection.getValue(), ComposeUtilsKt.rememberEndReasonTexts(composer), composer, statusFlags | 512);
                boolean video = callStatus.isVideo();
                // When on hold, stringInGroup supplies the call_on_hold text instead of the phase
                // text; the else branch makes the matching a0/q(false) pair itself.
                if (onHold) {
                    statusText = ComposeStrings.stringInGroup(composer, 1281937970, R.string.call_on_hold, composer, false);
                } else {
                    composer.a0(1281939313);
                    composer.q(false);
                }
                boolean muted = callStatus.isMuted();
                boolean muteChanged = controllerBits == 4 || composer.h(sessionController);
                Object mute = composer.M();
                if (muteChanged || mute == o41.a) {
                    mute = new ViewModelAction(0, sessionController, SessionController.class, "toggleMute", "toggleMute()V", 0, (byte) 1);
                    composer.j0(mute);
                }
                Function1Callback toggleMute = (Function1Callback) mute;
                boolean speakerOn = callManager.isSpeakerRouted();
                List outputs = audioRouter.getAvailableDevices();
                AudioDevice currentOutput = audioRouter.getSelectedDevice();
                boolean routerChanged = composer.h(audioRouter);
                Object choose = composer.M();
                if (routerChanged || choose == o41.a) {
                    // The device picker calls selectDevice on the AudioRouter itself, not on the
                    // controller, so it is rebuilt only when the router instance changes.
                    choose = new ViewModelAction(1, audioRouter, AudioRouter.class, "selectDevice", "selectDevice(Lunnamed/AudioDevice;)V", 0, (byte) 2);
                    composer.j0(choose);
                }
                kh2 chooseOutput = (kh2) choose;
                // AudioOutputChoice is created anew on each pass from the current device list, the
                // selected device and the stored picker callback.
                AudioOutputChoice audioChoice = new AudioOutputChoice(outputs, currentOutput, chooseOutput);
                boolean cameraOn = callStatus.isCameraOn();
                boolean cameraChanged = controllerBits == 4 || composer.h(sessionController);
                Object camera = composer.M();
                if (cameraChanged || camera == o41.a) {
                    camera = new ViewModelAction(0, sessionController, SessionController.class, "toggleCamera", "toggleCamera()V", 0, (byte) 2);
                    composer.j0(camera);
                }
                Function1Callback toggleCamera = (Function1Callback) camera;
                boolean flipChanged = controllerBits == 4 || composer.h(sessionController);
                Object flip = composer.M();
                if (flipChanged || flip == o41.a) {
                    flip = new ViewModelAction(0, sessionController, SessionController.class, "flipCamera", "flipCamera()V", 0, (byte) 3);
                    composer.j0(flip);
                }
                Function1Callback flipCamera = (Function1Callback) flip;
                boolean videoSupported = callStatus.getCanAddVideo();
                Function1Callback addVideo;
                // An add-video action is offered only if video can be added, the call is voice
                // only and the phase is CALL_PHASE_ACTIVE; otherwise addVideo is null.
                if (videoSupported && !callStatus.isVideo() && callStatus.getPhase() == CallPhase.CALL_PHASE_ACTIVE) {
                    composer.a0(1085927238);
                    boolean addChanged = controllerBits == 4 || composer.h(sessionController);
                    Object add = composer.M();
                    if (addChanged || add == o41.a) {
                        add = new ViewModelAction(0, sessionController, SessionController.class, "addVideo", "addVideo()V", 0, (byte) 4);
                        composer.j0(add);
                    }
                    addVideo = (Function1Callback) add;
                    composer.q(false);
                } else {
                    composer.a0(1085947728);
                    composer.q(false);
                    addVideo = null;
                }
                d31 remoteContent;
                // Each missing track leaves its content slot null, so showCallActions receives
                // null for remote or local video independently.
                if (remoteTrack == null) {
                    composer.a0(1086208686);
                    composer.q(false);
                    remoteContent = null;
                } else {
                    composer.a0(1086208687);
                    remoteContent = yc1.b0(-871669279, new VideoTrackContent(remoteTrack, callManager, (byte) 0), composer);
                    composer.q(false);
                }
                d31 localContent;
                if (localTrack == null) {
                    composer.a0(1086308506);
                    composer.q(false);
                    localContent = null;
                } else {
                    composer.a0(1086308507);
                    localContent = yc1.b0(-2123518979, new VideoTrackContent(localTrack, callManager, (byte) 1), composer);
                    composer.q(false);
                }
                Function1Callback onLeave;
                // onLeave is null whenever canLeave is false, that is after the call ended or
                // while an incoming call is ringing.
                if (canLeave) {
                    composer.a0(1086471350);
                    boolean leaveChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                    Object leave = composer.M();
                    if (leaveChanged || leave == o41.a) {
                        leave = new CallActions(sessionController, callStatus, (byte) 2);
                        composer.j0(leave);
                    }
                    onLeave = (Function1Callback) leave;
                    composer.q(false);
                } else {
                    composer.a0(1086508208);
                    composer.q(false);
                    onLeave = null;
                }
                Function1Callback resumeCall;
                // The resume action exists only while the call is on hold, matching the status
                // text override above.
                if (onHold) {
                    composer.a0(1086549284);
                    boolean resumeChanged = controllerBits == 4 || composer.h(sessionController);
                    Object resume = composer.M();
                    if (resumeChanged || resume == o41.a) {
                        resume = new ViewModelAction(0, sessionController, SessionController.class, "resumeCall", "resumeCall()V", 0, (byte) 5);
                        composer.j0(resume);
                    }
                    resumeCall = (Function1Callback) resume;
                    composer.q(false);
                } else {
                    composer.a0(1086571696);
                    composer.q(false);
                    resumeCall = null;
                }
                Function1Callback onVerify;
                // Verification can be offered only on an active voice call with a known, not yet
                // verified contact and no verification already running; a placeholder contact
                // never qualifies because isKnownContact is false for it.
                if (!callStatus.isVideo() && callStatus.getPhase() == CallPhase.CALL_PHASE_ACTIVE && isKnownContact && (!contact.isVerified && !verifying)) {
                    composer.a0(1086718358);
                    boolean verifyChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                    Object verify = composer.M();
                    if (verifyChanged || verify == o41.a) {
                        verify = new CallActions(sessionController, callStatus, (byte) 3);
                        composer.j0(verify);
                    }
                    onVerify = (Function1Callback) verify;
                    composer.q(false);
                } else {
                    composer.a0(1086785969);
                    composer.q(false);
                    onVerify = null;
                }
                // peerCameraOff is reported only for video calls that have not ended. It reads the
                // CallManager's peerCameraOff state.
                boolean peerCameraOff = callStatus.isVideo() && (Boolean) callManager.peerCameraOff.getValue() && !ended;
                boolean relayed = callStatus.isRelayed();
                Function1Callback onCallBack;
                // Calling back is offered only after a call ended before connecting, and only to a
                // known contact who is not blocked.
                if (endedBeforeConnect && isKnownContact && !contact.isBlocked) {
                    composer.a0(1087029939);
                    boolean callBackChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                    Object callBack = composer.M();
                    if (callBackChanged || callBack == o41.a) {
                        callBack = new CallActions(sessionController, callStatus, (byte) 4);
                        composer.j0(callBack);
                    }
                    onCallBack = (Function1Callback) callBack;
                    composer.q(false);
                } else {
                    composer.a0(1087192689);
                    composer.q(false);
                    onCallBack = null;
                }
                KeyVerificationPrompt verificationPrompt = null;
                // The verification prompt exists only while verifying. It carries the current
                // words, which may still be null, and the confirm and mismatch callbacks.
                if (verifying) {
                    composer.a0(1087285069);
                    List words = (List) verificationWords.getValue();
                    // The confirm callback is also rebuilt when the Context or the keys_verified
                    // text changes, since TaskRunner captures both.
                    boolean confirmChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32 | composer.h(context) | composer.f(keysVerifiedText);
                    Object confirm = composer.M();
                    if (confirmChanged || confirm == o41.a) {
                        confirm = new TaskRunner(sessionController, callStatus, context, keysVerifiedText, (byte) 3);
                        composer.j0(confirm);
                    }
                    ih2 onConfirmKeys = (ih2) confirm;
                    boolean mismatchChanged = (controllerBits == 4 || composer.h(sessionController)) | composer.f(dialogVisible);
                    Object mismatch = composer.M();
                    if (mismatchChanged || mismatch == o41.a) {
                        // The mismatch callback gets dialogVisible, the same state that decides
                        // below whether the dialog is drawn.
                        mismatch = new DialogActions(sessionController, dialogVisible, (byte) 0);
                        composer.j0(mismatch);
                    }
                    ih2 onKeysMismatch = (ih2) mismatch;
                    verificationPrompt = new KeyVerificationPrompt(words, onConfirmKeys, onKeysMismatch);
                    composer.q(false);
                } else {
                    composer.a0(1087761105);
                    composer.q(false);
                }
                boolean closeChanged = composer.g(ended) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                Object close = composer.M();
                if (closeChanged || close == o41.a) {
                    // The close callback captures ended, so it is rebuilt whenever the call moves
                    // into or out of the ended phase.
                    close = new CallEndActions(ended, sessionController, callStatus);
                    composer.j0(close);
                }
                Function1Callback onClose = (Function1Callback) close;
                boolean managerChanged = composer.h(callManager);
                Object speaker = composer.M();
                if (managerChanged || speaker == o41.a) {
                    // The speaker callback is tied to the CallManager and rebuilt only when that
                    // instance changes.
                    speaker = new CallManagerActions(callManager, (byte) 2);
                    composer.j0(speaker);
                }
                Function1Callback onSpeaker = (Function1Callback) speaker;
                boolean hangUpChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                Object hangUp = composer.M();
                if (hangUpChanged || hangUp == o41.a) {
                    hangUp = new CallActions(sessionController, callStatus, (byte) 5);
                    composer.j0(hangUp);
                }
                Function1Callback onHangUp = (Function1Callback) hangUp;
                boolean retryChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32 | composer.g(canRetry);
                Object retry = composer.M();
                if (retryChanged || retry == o41.a) {
                    // The retry callback captures canRetry, and canRetry is also passed on its own
                    // to showCallActions.
                    retry = new CallEndActions(sessionController, callStatus, canRetry);
                    composer.j0(retry);
                }
                // Every value built in this branch goes into a single showCallActions call; its
                // argument order must match the order the callee expects.
                CallUiKt.showCallActions(contact, video, onClose, null, statusText, muted, toggleMute, speakerOn, onSpeaker, audioChoice, cameraOn, toggleCamera, flipCamera, addVideo, ended, onHangUp, (Function1Callback) retry, canRetry, remoteContent, localContent,
                        onLeave, resumeCall, onVerify, verificationPrompt, peerCameraOff, relayed, onCallBack, composer, 8);
                composer.q(false);
            }
            // The dialog is drawn only while dialogVisible holds true. It is outside the
            // ringing/in-call branches, so it appears in either layout.
            if ((Boolean) dialogVisible.getValue()) {
                composer.a0(1087852524);
                boolean dialogChanged = composer.f(dialogVisible);
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == o41.a) {
                    // The dismiss callback is built around the same dialogVisible state and is
                    // rebuilt only when that state object changes.
                    dismiss = new StateActions(dialogVisible, (byte) 7);
                    composer.j0(dismiss);
                }
                ie1.a((ih2) dismiss, yc1.b0(1663843, new DialogButtons(dialogVisible, (byte) 3), composer), null, null, CallScreenDialogs.icon, CallScreenDialogs.title, CallScreenDialogs.text, null, 0L,
                        0L, 0L, 0L, null, composer, 1794096, 16268);
                composer.q(false);
            } else {
                composer.a0(1088445461);
                composer.q(false);
            }
            // A refused call adds the acknowledge dialog, whose callback calls acknowledgeCall on
            // the controller. The q(false) after the if closes whichever a0 ran.
            if (callStatus.isRefused()) {
                composer.a0(1282037990);
                boolean video = callStatus.isVideo();
                boolean acknowledgeChanged = controllerBits == 4 || composer.h(sessionController);
                Object acknowledge = composer.M();
                if (acknowledgeChanged || acknowledge == o41.a) {
                    acknowledge = new ViewModelAction(0, sessionController, SessionController.class, "acknowledgeCall", "acknowledgeCall()V", 0, (byte) 6);
                    composer.j0(acknowledge);
                }
                acknowledgeButton(video, (Function1Callback) acknowledge, composer, 0);
            } else {
                composer.a0(1088526805);
            }
            composer.q(false);
            // The waiting prompt is drawn only while a second caller is waiting and this call has
            // not ended.
            if (callStatus.hasWaiting() && !ended) {
                composer.a0(1282041063);
                // The flags combine the 8 bit, the controller slot, the raw callStatus slot and
                // 512. For example, controllerBits 4 and statusBits 32 give 8 | 4 | 32 | 512 =
                // 556.
                callWaitingScreen(sessionController, callStatus, contact, composer, waitingFlags | statusBits | 512);
            } else {
                composer.a0(1088592277);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new CallContentRestart(sessionController, callStatus, i, (byte) 0);
        }
    }

    /**
     * Draws a floating bar that leads back to a call. It shows the remote video, or the local one
     * if there is no remote track, and calls onReturn when used.
     */
    public static final void callReturnBar(SessionController sessionController, ih2 onReturn, dj2 composer, int i) {
        int dirty;
        composer.b0(-2044479765);
        // Only when the caller left bits 2 and 4 clear does this method test sessionController
        // itself. The 8 bit then chooses composer.h over composer.f. callOverlay passes 8 |
        // controllerBits, so with controllerBits 4, i & 6 = 4 and dirty starts as i.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(sessionController) : composer.h(sessionController)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The onReturn slot, 32 or 16, is filled in only when the caller left bits 16 and 32
        // clear.
        if ((i & 48) == 0) {
            dirty |= composer.h(onReturn) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            CallManager callManager = sessionController.getEventWatcher();
            VideoTrack remoteTrack = (VideoTrack) callManager.remoteVideo.getValue();
            VideoTrack videoTrack = remoteTrack == null ? callManager.getLocalVideoTrack() : remoteTrack;
            String returnText = tb2.P(R.string.call_return, composer);
            // The offset state starts at l74(0L). No change check guards it, so it is created once
            // and kept across passes.
            Object offsetState = composer.M();
            if (offsetState == o41.a) {
                offsetState = cd2.g0(new l74(0L));
                composer.j0(offsetState);
            }
            yz3 offset = (yz3) offsetState;
            // zs.O receives the four values 16, 72, 16 and 88; ReturnBarContent gets the text, the
            // callback, the offset state, the chosen track and the CallManager.
            zs.c(zs.O(yq0.b0(fk5.c), 16.0F, 72.0F, 16.0F, 88.0F), null,
                    yc1.b0(828481877, new ReturnBarContent(returnText, onReturn, offset, videoTrack, callManager, (byte) 0), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new ReturnBarRestart(sessionController, onReturn, i, (byte) 3);
        }
    }

    /**
     * Lays out the app content in an outer node with a bar above it, and a box below it that fills
     * the remaining space and holds content. The bar is shown for a live group call or a live
     * voice call. A live video call instead gets callReturnBar drawn over content when z is false.
     */
    public static final void callOverlay(SessionController sessionController, boolean z, d31 content, dj2 composer, int i) {
        // These four references are used for both nodes built below, the outer one and the nested
        // box, in the same order each time.
        n31 setModifier = vp2.h0;
        h41 setCompositeKeyHash = vp2.k0;
        h41 setCompositionLocals = vp2.i0;
        h41 setMeasurePolicy = vp2.j0;
        State sessionState = sessionController.getSession();
        composer.b0(-918490516);
        // content adds no bits of its own here. dirty & 147 equals 146 only if i supplies the 128
        // bit and both argument slots are low; with i = 0 the result is at most 4 | 32 = 36 and
        // never 146, so the body always runs.
        int dirty = i | (composer.h(sessionController) ? 4 : 2) | (composer.g(z) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // activeCall is used only if isCurrentCall accepts it: same id as the current call,
            // not ended, no waiting caller, not refused. Otherwise it is treated as absent.
            CallStatus callStatus = sessionController.activeCall();
            if (callStatus == null || !isCurrentCall(sessionController, callStatus)) {
                callStatus = null;
            }
            // The group call is filtered the same way through isCurrentGroupCall, which does not
            // check for a waiting caller.
            GroupCallStatus groupCallStatus = sessionController.activeGroupCall();
            if (groupCallStatus == null || !isCurrentGroupCall(sessionController, groupCallStatus)) {
                groupCallStatus = null;
            }
            int controllerBits = dirty & 14;
            int returnBarFlags = 8 | controllerBits;
            Iterable contacts = ComposeUtilsKt.rememberContacts(sessionController, composer);
            EndReasonTexts endReasonTexts = ComposeUtilsKt.rememberEndReasonTexts(composer);
            // videoCall is non-null only for a live video call while z is false; it decides
            // whether the return bar is drawn over content.
            CallStatus videoCall = callStatus != null && callStatus.isVideo() && !z ? callStatus : null;
            f62 fillMaxSize = fk5.c;
            p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            kg4 locals = composer.l();
            dv3 columnModifier = hm3.P(composer, fillMaxSize);
            // Each d0 here and before the box is matched by one of the two q(true) calls at the
            // end of the body. Depending on composer.S, the node is made with composer.k or
            // composer.m0, and then policy, locals, key hash and modifier are set in that order.
            composer.d0();
            boolean inserting = composer.S;
            o73 nodeConstructor = v73.U0;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            ac2.P(setMeasurePolicy, composer, columnPolicy);
            ac2.P(setCompositionLocals, composer, locals);
            h81.n(keyHash, composer, setCompositeKeyHash, composer);
            ac2.P(setModifier, composer, columnModifier);
            // A live group call takes precedence; the one-to-one voice bar is drawn only when
            // there is no live group call.
            if (groupCallStatus != null) {
                composer.a0(1689547422);
                Iterator iterator = contacts.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (s13.f(((Session) found).id, groupCallStatus.getKey())) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Session requestKey = (Session) found;
                // The group title comes from a contact whose id matches the group key; with no
                // match, or a null title, the group_call_incoming text is used.
                String title = requestKey != null ? requestKey.title : null;
                if (title == null) {
                    title = ComposeStrings.stringInGroup(composer, -1746611582, R.string.group_call_incoming, composer, false);
                } else {
                    composer.a0(-1746613132);
                    composer.q(false);
                }
                String statusText = groupCallStatusText(groupCallStatus, endReasonTexts, composer);
                // The held-call check here does not look at the phase, since isCurrentGroupCall
                // already excluded ended calls.
                if (s13.f((String) sessionController.getHeldCallId().getValue(), groupCallStatus.getId())) {
                    statusText = ComposeStrings.stringInGroup(composer, -1746605381, R.string.call_on_hold, composer, false);
                } else {
                    composer.a0(-1746604038);
                    composer.q(false);
                }
                boolean restoreChanged = controllerBits == 4 || composer.h(sessionController);
                Object restore = composer.M();
                if (restoreChanged || restore == o41.a) {
                    restore = new ViewModelAction(0, sessionController, SessionController.class, "restoreCall", "restoreCall()V", 0, (byte) 8);
                    composer.j0(restore);
                }
                // The group bar is never badged, and restoreCall is the tap action. The trailing
                // 48 differs from the 0 passed for the voice bar.
                OngoingCallBar.render(title, false, statusText, (ih2) restore, null, composer, 48);
                composer.q(false);
            } else if (callStatus != null && !callStatus.isVideo()) {
                composer.a0(1689956343);
                // Only voice calls get announceStatus here; a live video call is announced further
                // down, next to its return bar.
                announceStatus(callStatus, composer, 0);
                Iterator iterator = contacts.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (s13.f(((Session) found).id, callStatus.getKey())) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Session requestKey = (Session) found;
                // As in callScreen, an unknown peer gets a placeholder Session, so name and badged
                // are always set.
                if (requestKey == null) {
                    requestKey = placeholderContact(callStatus);
                }
                // No shifted status bits are passed, only 512, and the weak-connection flag is
                // read from the controller's CallManager.
                String statusText = callStatusText(callStatus, (Boolean) sessionController.getEventWatcher().weakConnection.getValue(), endReasonTexts, composer, 512);
                String name = requestKey.title;
                boolean badged = requestKey.isVerified;
                if (s13.f((String) sessionController.getHeldCallId().getValue(), callStatus.getId())) {
                    statusText = ComposeStrings.stringInGroup(composer, -1746591973, R.string.call_on_hold, composer, false);
                } else {
                    composer.a0(-1746590630);
                    composer.q(false);
                }
                boolean restoreChanged = controllerBits == 4 || composer.h(sessionController);
                Object restore = composer.M();
                if (restoreChanged || restore == o41.a) {
                    restore = new ViewModelAction(0, sessionController, SessionController.class, "restoreCall", "restoreCall()V", 0, (byte) 9);
                    composer.j0(restore);
                }
                OngoingCallBar.render(name, badged, statusText, (ih2) restore, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1690324716);
                composer.q(false);
            }
            // showBar repeats the test the branches above use: true when a live group call exists,
            // or when a live call exists that is not video.
            boolean showBar = !(groupCallStatus == null && (callStatus == null || callStatus.isVideo()));
            dv3 weighted = new l83(1.0F, true).y(fk5.a);
            dv3 background = av3.X;
            if (showBar) {
                composer.a0(-1746584062);
                WeakHashMap insetsHolders = hs6.w;
                // The extra background is applied only when a bar is drawn; otherwise av3.X is
                // used unchanged.
                background = zs.y(background, db2.u(composer).f);
            } else {
                composer.a0(-1746582498);
            }
            composer.q(false);
            // The box modifier combines the weight 1.0F with fill true and the chosen background;
            // the box draws content before the return bar, so the bar is placed on top of it.
            dv3 boxModifier = weighted.y(background);
            uo3 boxPolicy = a90.c(ll2.Z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            kg4 boxLocals = composer.l();
            dv3 boxMaterialized = hm3.P(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            ac2.P(setMeasurePolicy, composer, boxPolicy);
            ac2.P(setCompositionLocals, composer, boxLocals);
            h81.n(boxKeyHash, composer, setCompositeKeyHash, composer);
            ac2.P(setModifier, composer, boxMaterialized);
            // content is drawn on every pass that reaches the body, with a fixed 6 as its flags
            // argument.
            content.l(composer, 6);
            if (videoCall != null) {
                composer.a0(260264257);
                announceStatus(videoCall, composer, 0);
                boolean restoreChanged = controllerBits == 4 || composer.h(sessionController);
                Object restore = composer.M();
                if (restoreChanged || restore == o41.a) {
                    restore = new ViewModelAction(0, sessionController, SessionController.class, "restoreCall", "restoreCall()V", 0, (byte) 10);
                    composer.j0(restore);
                }
                // The return bar gets 8 | controllerBits, so callReturnBar can skip its own test
                // of sessionController when the slot is already set.
                callReturnBar(sessionController, (ih2) restore, composer, returnBarFlags);
                composer.q(false);
            } else {
                composer.a0(260372850);
                composer.q(false);
            }
            // The first q(true) matches the box's d0 and the second the outer node's, innermost
            // first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayRestart(sessionController, z, content, i);
        }
    }

    /**
     * Draws the group call screen: it resolves the group's Session, sets up the back handler and
     * ended effect, and builds a contact lookup. A ringing incoming call then gets the invitation
     * layout; otherwise the call gets one tile per joined participant plus the user's own tile,
     * with mute, speaker, output device, camera, leave and resume controls. A refused call adds
     * the acknowledge dialog.
     */
    public static final void groupCallScreen(SessionController sessionController, GroupCallStatus groupCallStatus, dj2 composer, int i) {
        // callManager is read before composer.b0 and before the dirty check, so it is fetched on
        // every call of this method.
        CallManager callManager = sessionController.getEventWatcher();
        composer.b0(-218916825);
        int dirty = i | (composer.h(sessionController) ? 4 : 2) | (composer.f(groupCallStatus) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            GroupCallController groupCallController = sessionController.getStateWatcher();
            int controllerBits = dirty & 14;
            List contacts = ComposeUtilsKt.rememberContacts(sessionController, composer);
            Iterator it = contacts.iterator();
            Object found;
            while (true) {
                if (it.hasNext()) {
                    found = it.next();
                    if (s13.f(((Session) found).id, groupCallStatus.getKey())) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Session requestKey = (Session) found;
            // An unknown group gets a Session with the group key as id, an avatar color derived
            // from the key, and the group_call_incoming text as title.
            if (requestKey == null) {
                composer.a0(74334675);
                String groupId = groupCallStatus.getKey();
                String colorKey = groupCallStatus.getKey();
                int color = SettingRow.avatarColor(colorKey);
                String title = tb2.P(R.string.group_call_incoming, composer);
                requestKey = new Session(groupId, color, title, "", "", null, false, true, null, false, false, false, 0, false, 0L, null, null,
                        false, null, 1048416);
                composer.q(false);
            } else {
                composer.a0(74333342);
                composer.q(false);
            }
            boolean ended = groupCallStatus.getPhase() == CallPhase.CALL_PHASE_ENDED;
            View view = (View) composer.j(hd.f);
            boolean viewChanged = composer.h(view) | composer.g(ended);
            Object viewEffect = composer.M();
            if (viewChanged || viewEffect == o41.a) {
                viewEffect = new EndedViewEffect(view, ended, (byte) 1);
                composer.j0(viewEffect);
            }
            r13.j(Boolean.valueOf(ended), (kh2) viewEffect, composer);
            // Same rule as one-to-one calls: no leaving after the end or while an incoming
            // invitation is still ringing.
            boolean canLeave = !ended && (groupCallStatus.getPhase() != CallPhase.CALL_PHASE_RINGING || groupCallStatus.getIsOutgoing());
            int statusBits = dirty & 112;
            boolean backChanged = composer.g(ended) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32 | composer.g(canLeave);
            Object backHandler = composer.M();
            if (backChanged || backHandler == o41.a) {
                backHandler = new BackPressHandler(ended, sessionController, groupCallStatus, canLeave, (byte) 1);
                composer.j0(backHandler);
            }
            gd.a(false, (ih2) backHandler, composer, 0, 1);
            String callId = groupCallStatus.getId();
            boolean endedEffectChanged = composer.g(ended) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
            Object endedEffect = composer.M();
            if (endedEffectChanged || endedEffect == o41.a) {
                // GroupEndedEffect gets ended and is run through r13.u keyed on the call id and
                // ended.
                endedEffect = new GroupEndedEffect((byte) 1, null, sessionController, groupCallStatus, ended);
                composer.j0(endedEffect);
            }
            r13.u(callId, Boolean.valueOf(ended), (yh2) endedEffect, composer);
            // findContact is rebuilt only when the contacts list instance changes; it is used for
            // the inviter and for every participant tile.
            boolean contactsChanged = composer.h(contacts);
            Object lookup = composer.M();
            if (contactsChanged || lookup == o41.a) {
                lookup = new ContactLookup(contacts, (byte) 0);
                composer.j0(lookup);
            }
            kh2 findContact = (kh2) lookup;
            // An incoming invitation that is still ringing shows who invited, whether it is video
            // and whether it was answered elsewhere; every other phase goes to the active layout.
            if (groupCallStatus.getPhase() == CallPhase.CALL_PHASE_RINGING && !groupCallStatus.getIsOutgoing()) {
                composer.a0(-1989696283);
                String inviterId = groupCallStatus.getCaller();
                Session inviter = (Session) findContact.b(inviterId);
                boolean video = groupCallStatus.getIsVideo();
                boolean answeredElsewhere = groupCallStatus.isAnsweredAway();
                boolean joinChanged = controllerBits == 4 || composer.h(sessionController);
                Object join = composer.M();
                if (joinChanged || join == o41.a) {
                    // joinGroupCall takes a boolean, so this wrapper is built with arity 1 and
                    // cast to kh2, unlike the no-argument actions cast to ih2.
                    join = new ViewModelAction(1, sessionController, SessionController.class, "joinGroupCall", "joinGroupCall(Z)V", 0, (byte) 4);
                    composer.j0(join);
                }
                kh2 joinGroupCall = (kh2) join;
                boolean declineChanged = controllerBits == 4 || composer.h(sessionController);
                Object decline = composer.M();
                if (declineChanged || decline == o41.a) {
                    decline = new ViewModelAction(0, sessionController, SessionController.class, "declineGroupCall", "declineGroupCall()V", 0, (byte) 15);
                    composer.j0(decline);
                }
                ih2 declineGroupCall = (ih2) decline;
                boolean actionChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                Object action = composer.M();
                if (actionChanged || action == o41.a) {
                    action = new GroupCallActions(sessionController, groupCallStatus, (byte) 0);
                    composer.j0(action);
                }
                GroupCallViews.incomingGroupCall(requestKey, inviter, video, answeredElsewhere, joinGroupCall, declineGroupCall, (ih2) action, null, composer, 72);
                composer.q(false);
            } else {
                composer.a0(-1989167144);
                boolean controllerChanged = composer.h(groupCallController);
                Object callbacks = composer.M();
                if (controllerChanged || callbacks == o41.a) {
                    callbacks = new GroupControllerCallbacks(groupCallController, (byte) 22);
                    composer.j0(callbacks);
                }
                // GroupControllerCallbacks is rebuilt only when the GroupCallController changes
                // and is handed to GroupCallEffects.bind.
                GroupCallEffects.bind(groupCallController, null, (kh2) callbacks, composer, 8);
                // The a0 before the loop is closed by the q(false) after it; inside, each
                // participant makes its own a0/q(false) pair on whichever video branch it takes.
                composer.a0(74384385);
                Iterable participantIds = groupCallStatus.getJoinedList();
                // The list is sized from the joined list, with 10 when the size is unknown.
                ArrayList tiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(participantIds, 10));
                for (String participantAddress : (Iterable<String>) participantIds) {
                    Session participant = (Session) findContact.b(participantAddress);
                    // Speaking state and video tracks are looked up by the address reduced to
                    // letters and digits, not the raw address. For example, "ab:12" becomes
                    // "ab12".
                    String tileId = keepLettersAndDigits(participantAddress);
                    String name = participant.title;
                    boolean badged = participant.isVerified;
                    int color = participant.colorIndex;
                    boolean speaking = ((Set) groupCallController.speakingIds.getValue()).contains(tileId);
                    VideoTrack videoTrack = (VideoTrack) groupCallController.videoTracks.get(tileId);
                    // A participant's video is shown only when a track exists for the tile id and
                    // the call is a video call.
                    if (videoTrack == null || !groupCallStatus.getIsVideo()) {
                        videoTrack = null;
                    }
                    d31 videoContent;
                    if (videoTrack == null) {
                        composer.a0(-652421659);
                        composer.q(false);
                        videoContent = null;
                    } else {
                        composer.a0(-652421658);
                        videoContent = yc1.b0(107831737, new GroupVideoContent(videoTrack, groupCallController, (byte) 0), composer);
                        composer.q(false);
                    }
                    tiles.add(new ParticipantTile(tileId, name, badged, color, participantAddress, speaking, false, false, videoContent));
                }
                composer.q(false);
                String youText = tb2.P(R.string.you, composer);
                // The user's own avatar color and address both come from
                // sessionState().getParticipant().
                String ownColorKey = sessionController.sessionState().getParticipant();
                int ownColor = SettingRow.avatarColor(ownColorKey);
                String ownAddress = sessionController.sessionState().getParticipant();
                boolean ownSpeaking = (Boolean) groupCallController.ownSpeaking.getValue();
                boolean ownMuted = groupCallStatus.getIsMuted();
                VideoTrack ownTrack = (VideoTrack) groupCallController.ownVideo.getValue();
                // The own video is shown only when the controller holds a track and the camera is
                // on.
                if (ownTrack == null || !groupCallStatus.getIsCameraOn()) {
                    ownTrack = null;
                }
                d31 ownContent;
                if (ownTrack == null) {
                    composer.a0(-1988169472);
                    composer.q(false);
                    ownContent = null;
                } else {
                    composer.a0(-1988169471);
                    ownContent = yc1.b0(1824217269, new GroupVideoContent(ownTrack, groupCallController, (byte) 1), composer);
                    composer.q(false);
                }
                // The own tile uses the fixed id "own", the you text, never a badge, and true in
                // the eighth position where participant tiles pass false; mute state comes from
                // the call status.
                ParticipantTile ownTile = new ParticipantTile("own", youText, false, ownColor, ownAddress, ownSpeaking, ownMuted, true, ownContent);
                boolean onHold = !ended && s13.f((String) sessionController.getHeldCallId().getValue(), groupCallStatus.getId());
                String statusText = groupCallStatusText(groupCallStatus, ComposeUtilsKt.rememberEndReasonTexts(composer), composer);
                // CollectionsKt.plus appends the own tile, so it is always last, after the
                // participants in joined-list order.
                ArrayList allTiles = (ArrayList) CollectionsKt.plus(tiles, ownTile);
                boolean video = groupCallStatus.getIsVideo();
                boolean closeChanged = composer.g(ended) | (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                Object close = composer.M();
                if (closeChanged || close == o41.a) {
                    close = new GroupEndActions(ended, sessionController, groupCallStatus, (byte) 0);
                    composer.j0(close);
                }
                ih2 onClose = (ih2) close;
                if (onHold) {
                    // The on-hold text replaces the phase text only when onHold is true, which
                    // already excludes ended calls.
                    statusText = ComposeStrings.stringInGroup(composer, 74428844, R.string.call_on_hold, composer, false);
                } else {
                    composer.a0(74430187);
                    composer.q(false);
                }
                boolean muted = groupCallStatus.getIsMuted();
                boolean muteChanged = controllerBits == 4 || composer.h(sessionController);
                Object mute = composer.M();
                if (muteChanged || mute == o41.a) {
                    mute = new ViewModelAction(0, sessionController, SessionController.class, "toggleGroupMute", "toggleGroupMute()V", 0, (byte) 16);
                    composer.j0(mute);
                }
                ih2 toggleGroupMute = (ih2) mute;
                boolean speakerOn = callManager.isSpeakerRouted();
                AudioRouter audioRouter = callManager.audioRouter;
                boolean speakerChanged = controllerBits == 4 || composer.h(sessionController);
                Object speaker = composer.M();
                if (speakerChanged || speaker == o41.a) {
                    speaker = new SessionActions(sessionController, (byte) 5);
                    composer.j0(speaker);
                }
                ih2 onSpeaker = (ih2) speaker;
                List outputs = audioRouter.getAvailableDevices();
                AudioDevice currentOutput = audioRouter.getSelectedDevice();
                // The router is read again from callManager for the selectDevice wrapper, which is
                // rebuilt only when that router changes.
                AudioRouter router = callManager.audioRouter;
                boolean routerChanged = composer.h(router);
                Object choose = composer.M();
                if (routerChanged || choose == o41.a) {
                    choose = new ViewModelAction(1, router, AudioRouter.class, "selectDevice", "selectDevice(Lunnamed/AudioDevice;)V", 0, (byte) 3);
                    composer.j0(choose);
                }
                kh2 chooseOutput = (kh2) choose;
                AudioOutputChoice audioChoice = new AudioOutputChoice(outputs, currentOutput, chooseOutput);
                boolean cameraOn = groupCallStatus.getIsCameraOn();
                boolean frontCamera = (Boolean) groupCallController.frontCamera.getValue();
                boolean cameraChanged = controllerBits == 4 || composer.h(sessionController);
                Object camera = composer.M();
                if (cameraChanged || camera == o41.a) {
                    camera = new ViewModelAction(0, sessionController, SessionController.class, "toggleGroupCamera", "toggleGroupCamera()V", 0, (byte) 11);
                    composer.j0(camera);
                }
                ih2 toggleGroupCamera = (ih2) camera;
                boolean flipChanged = composer.h(groupCallController);
                Object flip = composer.M();
                if (flipChanged || flip == o41.a) {
                    // Flipping the camera calls flip on the GroupCallController rather than on
                    // SessionController.
                    flip = new ViewModelAction(0, groupCallController, GroupCallController.class, "flip", "flip()V", 0, (byte) 12);
                    composer.j0(flip);
                }
                ih2 flipCamera = (ih2) flip;
                ih2 onLeave;
                // onLeave is null when canLeave is false, so no leave action is offered after the
                // call ended or during an incoming ring.
                if (canLeave) {
                    composer.a0(-1987071172);
                    boolean leaveChanged = (controllerBits == 4 || composer.h(sessionController)) | statusBits == 32;
                    Object leave = composer.M();
                    if (leaveChanged || leave == o41.a) {
                        leave = new GroupCallActions(sessionController, groupCallStatus, (byte) 1);
                        composer.j0(leave);
                    }
                    onLeave = (ih2) leave;
                    composer.q(false);
                } else {
                    composer.a0(-1987034314);
                    composer.q(false);
                    onLeave = null;
                }
                ih2 resumeCall;
                // The resume action exists only while the group call is on hold.
                if (onHold) {
                    composer.a0(-1986993238);
                    boolean resumeChanged = controllerBits == 4 || composer.h(sessionController);
                    Object resume = composer.M();
                    if (resumeChanged || resume == o41.a) {
                        resume = new ViewModelAction(0, sessionController, SessionController.class, "resumeCall", "resumeCall()V", 0, (byte) 13);
                        composer.j0(resume);
                    }
                    resumeCall = (ih2) resume;
                    composer.q(false);
                } else {
                    composer.a0(-1986970826);
                    composer.q(false);
                    resumeCall = null;
                }
                GroupCallViews.activeGroupCall(requestKey, allTiles, video, onClose, null, statusText, muted, toggleGroupMute, speakerOn, onSpeaker, audioChoice, cameraOn, frontCamera, toggleGroupCamera, flipCamera, ended, onLeave, resumeCall,
                        composer, 8);
                composer.q(false);
            }
            // The acknowledge dialog calls acknowledgeGroupCall; the q(false) after the if closes
            // whichever a0 ran.
            if (groupCallStatus.getIsRefused()) {
                composer.a0(74453029);
                boolean video = groupCallStatus.getIsVideo();
                boolean acknowledgeChanged = controllerBits == 4 || composer.h(sessionController);
                Object acknowledge = composer.M();
                if (acknowledgeChanged || acknowledge == o41.a) {
                    acknowledge = new ViewModelAction(0, sessionController, SessionController.class, "acknowledgeGroupCall", "acknowledgeGroupCall()V", 0, (byte) 14);
                    composer.j0(acknowledge);
                }
                acknowledgeButton(video, (Function1Callback) acknowledge, composer, 0);
            } else {
                composer.a0(-1986863813);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupScreenRestart(sessionController, groupCallStatus, i);
        }
    }

    /**
     * Shows the dialog for a refused call. onAcknowledge is both the dismiss action and the action
     * passed to the two button slots, and the text varies with video.
     */
    public static final void acknowledgeButton(boolean video, Function1Callback onAcknowledge, dj2 composer, int i) {
        composer.b0(207367709);
        // video takes slot 4/2 and onAcknowledge slot 32/16.
        int dirty = i | (composer.g(video) ? 4 : 2) | (composer.h(onAcknowledge) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(hd.b);
            ie1.a(onAcknowledge, yc1.b0(-1413848987, new ContextButtonContent(onAcknowledge, context, (byte) 1), composer), null,
                    yc1.b0(1997609319, new DismissButton(onAcknowledge, (byte) 8), composer), null, null,
                    yc1.b0(672345834, new AcknowledgeText((byte) 0, video), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 14 | 0x180c30, 16308);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new AcknowledgeRestart(video, onAcknowledge, i, (byte) 0);
        }
    }

    /**
     * Runs a status effect for an outgoing call that is alerting the peer; for every other call it
     * stores its restart object and returns early.
     */
    public static final void announceStatus(CallStatus callStatus, dj2 composer, int i) {
        composer.b0(-1907184584);
        int dirty = (composer.f(callStatus) ? 4 : 2) | i;
        pu4 scope;
        // dirty & 3 equals 2 only when bit 0 is clear and the callStatus check was false. In that
        // case composer.U runs and the effect is skipped.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Only outgoing calls that are alerting the peer get the effect.
            if (!callStatus.isOutgoing() || callStatus.getPhase() != CallPhase.CALL_PHASE_ALERTING) {
                // The early return stores a CallStatusAction tagged with byte 0; the normal path
                // at the end uses byte 1. Both hold the same status and i.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new CallStatusAction(callStatus, i, (byte) 0);
                }
                return;
            }
            String callId = callStatus.getId();
            // StatusEffects is created once and never rebuilt; r13.t is keyed on the call id, so a
            // new call id is what distinguishes runs.
            Object effect = composer.M();
            if (effect == o41.a) {
                effect = new StatusEffects(2, null, (byte) 0);
                composer.j0(effect);
            }
            r13.t((yh2) effect, composer, callId);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CallStatusAction(callStatus, i, (byte) 1);
    }

    /**
     * Embeds a WebRTC SurfaceViewRenderer for a track. mirror and onTop are optional, defaulting
     * to false through bits 8 and 16 of defaults. The created renderer is kept in a state holder,
     * and the track is connected through an effect keyed on both the track and that renderer.
     */
    public static final void videoRenderer(VideoTrack videoTrack, EglBase eglBase, dv3 modifier, boolean mirror, boolean onTop, dj2 composer, int i, int defaults) {
        composer.b0(111934693);
        int dirty;
        // Each of the first three parameters is tested only if the caller left its slot empty: 2/4
        // for the track, 16/32 for eglBase, 128/256 for the modifier.
        if ((i & 6) == 0) {
            dirty = (composer.h(videoTrack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(eglBase) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted mirror fills its slot with 3072, both bits, so it never looks unchanged. The
        // same holds for onTop with 24576.
        int mirrorDefault = defaults & 8;
        if (mirrorDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.g(mirror) ? 2048 : 1024;
        }
        int onTopDefault = defaults & 16;
        if (onTopDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composer.g(onTop) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low flag of all five slots. The body is skipped
        // only when every slot has that flag and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are applied only inside the body, after the bit checks, so the restart
            // object below receives the adjusted values.
            if (mirrorDefault != 0) {
                mirror = false;
            }
            if (onTopDefault != 0) {
                onTop = false;
            }
            Object rendererHolder = composer.M();
            if (rendererHolder == o41.a) {
                // The renderer holder starts null and is kept across passes; the factory gets it
                // along with eglBase and onTop.
                rendererHolder = cd2.g0(null);
                composer.j0(rendererHolder);
            }
            yz3 rendererState = (yz3) rendererHolder;
            // (dirty & 57344) == 16384 is true when the onTop slot holds its high flag, so a
            // change in onTop, or in eglBase, rebuilds the factory.
            boolean factoryChanged = composer.h(eglBase) | (57344 & dirty) == 16384;
            Object factory = composer.M();
            if (factoryChanged || factory == o41.a) {
                factory = new RendererFactory(eglBase, onTop, rendererState, (byte) 1);
                composer.j0(factory);
            }
            kh2 createView = (kh2) factory;
            Object release = composer.M();
            if (release == o41.a) {
                // The release callback captures nothing and is created once.
                release = new ViewCallbacks((byte) 27);
                composer.j0(release);
            }
            kh2 releaseView = (kh2) release;
            // The update callback captures mirror and is rebuilt when the mirror slot reads 2048.
            boolean mirrorChanged = (dirty & 7168) == 2048;
            Object update = composer.M();
            if (mirrorChanged || update == o41.a) {
                update = new ViewUpdates((byte) 5, mirror);
                composer.j0(update);
            }
            kh2 updateView = (kh2) update;
            // dirty >> 3 & 112 moves the modifier slot from 128/256 down to 16/32 for im3.a,
            // combined with 3072.
            im3.a(createView, modifier, null, releaseView, updateView, composer, dirty >> 3 & 112 | 3072, 4);
            // The renderer is read after im3.a; the holder's value may still be null here, and the
            // effect below is keyed on it.
            SurfaceViewRenderer renderer = (SurfaceViewRenderer) rendererState.getValue();
            boolean trackChanged = composer.h(videoTrack);
            Object trackEffect = composer.M();
            if (trackChanged || trackEffect == o41.a) {
                // TrackEffects gets the track and the renderer holder and is rebuilt whenever the
                // track changes.
                trackEffect = new TrackEffects(videoTrack, rendererState, (byte) 19);
                composer.j0(trackEffect);
            }
            r13.k(videoTrack, renderer, (kh2) trackEffect, composer);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoRendererRestart(videoTrack, eglBase, modifier, mirror, onTop, i, defaults);
        }
    }

    /**
     * Shows the prompt for a second caller while a call is in progress: it resolves the waiting
     * peer's contact, announces it, and offers take, decline and a third action built from the
     * waiting entry.
     */
    public static final void callWaitingScreen(SessionController sessionController, CallStatus callStatus, Session requestKey, dj2 composer, int i) {
        composer.b0(590532156);
        // Three slots: sessionController 4/2, callStatus 32/16, requestKey 256/128.
        int dirty = i | (composer.h(sessionController) ? 4 : 2) | (composer.f(callStatus) ? 32 : 16) | (composer.h(requestKey) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            CallWaiting waiting = callStatus.getWaiting();
            int controllerBits = dirty & 14;
            Iterator it = ComposeUtilsKt.rememberContacts(sessionController, composer).iterator();
            Object found;
            while (true) {
                if (it.hasNext()) {
                    found = it.next();
                    if (s13.f(((Session) found).id, waiting.getKey())) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Session waitingContact = (Session) found;
            // placeholderContact reads only the key and the address, so a CallStatus built with
            // just those two fields from the waiting entry is enough.
            if (waitingContact == null) {
                CallStatusBuilder callStatusBuilder = CallStatus.newBuilder();
                String peerId = waiting.getKey();
                callStatusBuilder.f();
                ((CallStatus) callStatusBuilder.Y).setKey(peerId);
                String peerAddress = waiting.getAddress();
                callStatusBuilder.f();
                ((CallStatus) callStatusBuilder.Y).setAddress(peerAddress);
                waitingContact = placeholderContact((CallStatus) callStatusBuilder.c());
            }
            String waitingPeerId = waiting.getKey();
            // The waiting peer is announced again here, as callContent also does when a caller is
            // waiting.
            announceText(waitingPeerId, composer, 0);
            EndReasonTexts endReasonTexts = ComposeUtilsKt.rememberEndReasonTexts(composer);
            int statusFlags = dirty >> 3;
            // statusFlags & 14 moves the callStatus slot to 2/4, combined with 560; the
            // weak-connection flag is always false here.
            String statusText = callStatusText(callStatus, false, endReasonTexts, composer, statusFlags & 14 | 560);
            boolean takeChanged = controllerBits == 4 || composer.h(sessionController);
            Object take = composer.M();
            if (takeChanged || take == o41.a) {
                take = new ViewModelAction(0, sessionController, SessionController.class, "takeWaiting", "takeWaiting()V", 0, (byte) 17);
                composer.j0(take);
            }
            ih2 takeWaiting = (ih2) take;
            boolean declineChanged = controllerBits == 4 || composer.h(sessionController);
            Object decline = composer.M();
            if (declineChanged || decline == o41.a) {
                decline = new ViewModelAction(0, sessionController, SessionController.class, "declineWaiting", "declineWaiting()V", 0, (byte) 18);
                composer.j0(decline);
            }
            ih2 declineWaiting = (ih2) decline;
            // WaitingActions captures the waiting entry, so it is rebuilt when the entry changes
            // as well as when the controller does.
            boolean actionChanged = (controllerBits == 4 || composer.h(sessionController)) | composer.f(waiting);
            Object action = composer.M();
            if (actionChanged || action == o41.a) {
                action = new WaitingActions(sessionController, waiting, (byte) 18);
                composer.j0(action);
            }
            // statusFlags & 112 moves the requestKey slot from 128/256 down to 16/32. For example,
            // 256 >> 3 = 32, so the flags become 72 | 32 = 104.
            CallWaitingViews.waitingCall(waitingContact, requestKey, statusText, takeWaiting, declineWaiting, (ih2) action, composer, 72 | statusFlags & 112);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new WaitingRestart(sessionController, callStatus, requestKey, i, (byte) 10);
        }
    }

    /**
     * Runs a status effect keyed on a text, used for the id of a waiting peer.
     */
    public static final void announceText(String str, dj2 composer, int i) {
        composer.b0(538731619);
        int dirty = (composer.f(str) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object effect = composer.M();
            // StatusEffects is created once; r13.t is keyed on str, so a different text is what
            // distinguishes runs.
            if (effect == o41.a) {
                effect = new StatusEffects(2, null, (byte) 1);
                composer.j0(effect);
            }
            r13.t((yh2) effect, composer, str);
        } else {
            composer.U();
        }
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart((byte) 6, i, str);
        }
    }

    /**
     * Produces the group call status line: elapsed time in the case that counts from connectedAt,
     * the end reason text in case 2, and a waiting or connecting text for the rest.
     */
    public static final String groupCallStatusText(GroupCallStatus groupCallStatus, EndReasonTexts endReasonTexts, dj2 composer) {
        // The current time and phase are passed to ac2.L along with the producer; the returned
        // clock supplies the now value used in the time formula.
        Long now = System.currentTimeMillis();
        CallPhase phase = groupCallStatus.getPhase();
        boolean statusChanged = composer.f(groupCallStatus);
        Object producer = composer.M();
        if (statusChanged || producer == o41.a) {
            // The producer captures the group status and is rebuilt whenever that status changes.
            producer = new EffectBlocks(groupCallStatus, null, (byte) 17);
            composer.j0(producer);
        }
        yp5 clock = ac2.L(now, phase, (yh2) producer, composer, 0);
        CallPhase currentPhase = groupCallStatus.getPhase();
        // The case numbers come from CallScreenSwitchMaps by phase ordinal; any phase not mapped
        // to 1 or 2 takes the default branch.
        switch (CallScreenSwitchMaps.$SwitchMap$unnamed$CallPhase[currentPhase.ordinal()]) {
            case 1: {
                composer.a0(1936055574);
                composer.q(false);
                // Without connectedAt the clock value is subtracted from itself, giving 0 and thus
                // "0:00".
                long elapsed = ((Number) clock.getValue()).longValue()
                        - (groupCallStatus.hasConnectedAt() ? groupCallStatus.getConnectedAt() : ((Number) clock.getValue()).longValue());
                // Negative differences are clamped to 0 before dividing. For example, 3,725,000 ms
                // gives 3725 s, 1 hour, and "1:02:05"; 125,000 ms gives "2:05".
                long seconds = (elapsed < 0L ? 0L : elapsed) / 1000L;
                long hours = seconds / 3600L;
                if (hours > 0L) {
                    return String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(seconds / 60L % 60L), Long.valueOf(seconds % 60L)}, 3));
                }
                // This format is reached only when hours is 0, so seconds / 60 stays below 60
                // without a modulo.
                return String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
            }
            case 2:
                composer.a0(1936059699);
                composer.q(false);
                return endReasonTexts.textFor(groupCallStatus.getEnding());
            default: {
                composer.a0(1936060951);
                // An outgoing call with nobody joined shows group_call_waiting; any other case
                // falls to call_connecting.
                String text = tb2.P(groupCallStatus.getIsOutgoing() && groupCallStatus.getJoinedCount() == 0 ? R.string.group_call_waiting
                        : R.string.call_connecting, composer);
                composer.q(false);
                return text;
            }
        }
    }

    /**
     * All four must hold: the call id equals the controller's current call id, the phase is not
     * ended, no caller is waiting, and the call was not refused.
     */
    public static final boolean isCurrentCall(SessionController sessionController, CallStatus callStatus) {
        return s13.f((String) sessionController.getCurrentCallId().getValue(), callStatus.getId()) && callStatus.getPhase() != CallPhase.CALL_PHASE_ENDED && !callStatus.hasWaiting() && !callStatus.isRefused();
    }

    /**
     * Same test as isCurrentCall except that a waiting caller is not checked, since the group
     * status is not queried for one.
     */
    public static final boolean isCurrentGroupCall(SessionController sessionController, GroupCallStatus groupCallStatus) {
        return s13.f((String) sessionController.getCurrentCallId().getValue(), groupCallStatus.getId()) && groupCallStatus.getPhase() != CallPhase.CALL_PHASE_ENDED && !groupCallStatus.getIsRefused();
    }

    /**
     * Produces the one-to-one call status line. An answered-elsewhere call that is still dialing
     * or alerting says so; otherwise the phase picks weak-connection or elapsed time, dialing,
     * alerting, connecting, or the end reason text.
     */
    public static final String callStatusText(CallStatus callStatus, boolean weakConnection, EndReasonTexts endReasonTexts, dj2 composer, int i) {
        // This a0 is closed by the q(false) on whichever return path is taken: right after the
        // answered-away text, or just before the final return.
        composer.a0(2011575140);
        Long now = System.currentTimeMillis();
        CallPhase phase = callStatus.getPhase();
        boolean statusChanged = composer.f(callStatus);
        Object producer = composer.M();
        if (statusChanged || producer == o41.a) {
            producer = new EffectBlocks(callStatus, null, (byte) 18);
            composer.j0(producer);
        }
        yp5 clock = ac2.L(now, phase, (yh2) producer, composer, 0);
        // The answered-away text wins only in the dialing and alerting phases, before the clock or
        // the switch is consulted.
        if (callStatus.isAnsweredAway() && (callStatus.getPhase() == CallPhase.CALL_PHASE_DIALING || callStatus.getPhase() == CallPhase.CALL_PHASE_ALERTING)) {
            String answeredAway = ComposeStrings.stringInGroup(composer, -843181348, R.string.call_answered_away, composer, false);
            composer.q(false);
            return answeredAway;
        }
        composer.a0(-843117922);
        composer.q(false);
        CallPhase currentPhase = callStatus.getPhase();
        String text;
        switch (CallScreenSwitchMaps.$SwitchMap$unnamed$CallPhase[currentPhase.ordinal()]) {
            case 1:
                composer.a0(388455818);
                // A weak connection replaces the timer entirely, so no elapsed time is shown while
                // the flag is true.
                if (weakConnection) {
                    text = ComposeStrings.stringInGroup(composer, -842763964, R.string.call_weak, composer, false);
                } else {
                    composer.a0(-842698492);
                    composer.q(false);
                    // Same formula as the group version: no connectedAt gives 0, and negatives are
                    // clamped, so 59,999 ms gives "0:59" and 3,600,000 ms gives "1:00:00".
                    long elapsed = ((Number) clock.getValue()).longValue()
                            - (callStatus.hasConnectedAt() ? callStatus.getConnectedAt() : ((Number) clock.getValue()).longValue());
                    long seconds = (elapsed < 0L ? 0L : elapsed) / 1000L;
                    long hours = seconds / 3600L;
                    text = hours > 0L
                            ? String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(seconds / 60L % 60L), Long.valueOf(seconds % 60L)}, 3))
                            : String.format("%d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
                }
                composer.q(false);
                break;
            case 3:
                text = ComposeStrings.stringInGroup(composer, 388446985, R.string.call_dialing, composer, false);
                break;
            case 4:
                text = ComposeStrings.stringInGroup(composer, 388449514, R.string.call_alerting, composer, false);
                break;
            // Cases 5 and 6 share the call_connecting text.
            case 5:
            case 6:
                text = ComposeStrings.stringInGroup(composer, 388453100, R.string.call_connecting, composer, false);
                break;
            // Any phase not mapped to 1, 3, 4, 5 or 6 falls here and shows the end reason text.
            default:
                composer.a0(388462711);
                composer.q(false);
                text = endReasonTexts.textFor(callStatus.getEnding());
                break;
        }
        composer.q(false);
        return text;
    }

    // Builds a contact for a peer that is not in the contact list, named by a shortened id.
    public static final Session placeholderContact(CallStatus callStatus) {
        String peerId = callStatus.getKey();
        StringBuilder sb = new StringBuilder();
        int length = peerId.length();
        // Uses the same letters-and-digits filter as keepLettersAndDigits, so punctuation and
        // separators in the key are dropped.
        for (int i = 0; i < length; i++) {
            char cCharAt = peerId.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String cleaned = sb.toString();
        // The label is "#", the first four cleaned characters, an ellipsis and the last four. For
        // example, "ab-12:cd34ef" becomes "#ab12…34ef". A key of four or fewer characters appears
        // twice, as in "#ab…ab", and an empty one gives "#…".
        String str = "#" + StringsKt.take(cleaned, 4) + "\u2026" + StringsKt.takeLast(cleaned, 4);
        String id = callStatus.getKey();
        String colorKey = callStatus.getAddress();
        // The avatar color is derived from the address, not the key, and the address is also
        // stored in the Session.
        int color = SettingRow.avatarColor(colorKey);
        String address = callStatus.getAddress();
        return new Session(id, color, str, "", "", null, false, false, address, false, false, false, 0, true, 0L, null, null,
                false, null, 1040096);
    }

    /**
     * Keeps each UTF-16 char for which Character.isLetterOrDigit is true and drops the rest. For
     * example, "a.b-1" becomes "ab1" and an empty string stays empty. Surrogate halves fail the
     * test, so characters outside the Basic Multilingual Plane are removed.
     */
    public static final String keepLettersAndDigits(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }
}
