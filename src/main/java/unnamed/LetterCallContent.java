/*
 * A Function2 body whose kind byte chooses what it composes. Kinds 0 and 1 pass the controller,
 * arrival context and video flag to Globals.SessionOverlay. Any other kind builds the session
 * overlays itself, and the three-argument constructor sets kind 2. That path reads the active
 * call, the active group call, the arrival banner and the letter notice from the
 * SessionController. It wraps each shown item in a SystemUiEffect inside its own replace group,
 * then adds the player bar, the notice host and an ArrivalPopup. The popup's Arrival and its open
 * and dismiss callbacks are kept in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.GroupCallStatus;
import com.selsalin.anonym.bridge.LetterNotice;
import com.selsalin.anonym.bridge.LetterPreview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class LetterCallContent implements Function2 {
    public final byte kind;
    public final SessionController controller;
    public final ArrivalContext arrivalContext;
    public final boolean videoAllowed;

    public LetterCallContent(SessionController sessionController, boolean videoAllowed, ArrivalContext arrivalContext) {
        this.kind = 2;
        this.controller = sessionController;
        this.videoAllowed = videoAllowed;
        this.arrivalContext = arrivalContext;
    }

    public LetterCallContent(SessionController sessionController, ArrivalContext arrivalContext, boolean z, int changed, byte b) {
        this.kind = b;
        this.controller = sessionController;
        this.arrivalContext = arrivalContext;
        this.videoAllowed = z;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 use a fixed flag value of 9 and ignore obj2.
                Globals.SessionOverlay(this.controller, this.arrivalContext, this.videoAllowed, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                Globals.SessionOverlay(this.controller, this.arrivalContext, this.videoAllowed, composer2, RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            default: {
                dj2 composer3 = (dj2) obj;
                // obj2 is the Integer change flag. shouldExecute receives its bit 0 and whether
                // its low two bits differ from 2. A false result sends control to skipToGroupEnd
                // instead of the body.
                int iIntValue = (Integer) obj2;
                boolean isGroup = true;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SessionController sessionController = this.controller;
                    CallStatus callStatus = sessionController.activeCall();
                    Arrival arrival = null;
                    Object found = null;
                    // The call is kept only if it exists, video is allowed and it is a video call,
                    // so the boolean passed to callOverlay is true only in that case.
                    if (callStatus == null || !this.videoAllowed || !callStatus.isVideo()) {
                        callStatus = null;
                    }
                    CallScreenKt.callOverlay(sessionController, callStatus != null, ComposableLambdas.remember(-1211080785, new CallOverlayLambda(sessionController, this.arrivalContext), composer3), composer3, 392);
                    // With a kept video call, one SystemUiEffect shows it using CallStatusLambda
                    // kind 2. Otherwise a nested group shows the active call with kind 3, unless
                    // isCurrentCall reports it. The two consecutive end calls then close the inner
                    // group and the outer group.
                    if (callStatus != null) {
                        composer3.startReplaceGroup(1290777460);
                        ColorSchemesKt.SystemUiEffect(ComposableLambdas.remember(-1927737356, new CallStatusLambda(sessionController, callStatus, (byte) 2), composer3), composer3, 6);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1290932150);
                        CallStatus status = sessionController.activeCall();
                        if (status == null || CallScreenKt.isCurrentCall(sessionController, status)) {
                            status = null;
                        }
                        if (status == null) {
                            // The present and absent cases open groups with different keys, so the
                            // remembered content of each case stays apart.
                            composer3.startReplaceGroup(1290932149);
                        } else {
                            composer3.startReplaceGroup(1290932150);
                            ColorSchemesKt.SystemUiEffect(ComposableLambdas.remember(-313655228, new CallStatusLambda(sessionController, status, (byte) 3), composer3), composer3, 6);
                        }
                        composer3.end(false);
                        composer3.end(false);
                    }
                    GroupCallStatus groupCallStatus = sessionController.activeGroupCall();
                    // A group call that isCurrentGroupCall reports is not shown again as an
                    // effect.
                    if (groupCallStatus == null || CallScreenKt.isCurrentGroupCall(sessionController, groupCallStatus)) {
                        groupCallStatus = null;
                    }
                    if (groupCallStatus == null) {
                        composer3.startReplaceGroup(1291066224);
                    } else {
                        composer3.startReplaceGroup(1291066225);
                        ColorSchemesKt.SystemUiEffect(ComposableLambdas.remember(-1611369723, new GroupCallLambda(sessionController, groupCallStatus), composer3), composer3, 6);
                    }
                    composer3.end(false);
                    ArrivalBanner arrivalBanner = (ArrivalBanner) sessionController.arrivalBanner.getValue();
                    // A banner is shown only when it has a value and the banner preference is
                    // switched on.
                    if (arrivalBanner == null || !sessionController.preferences().isBannerEnabled()) {
                        arrivalBanner = null;
                    }
                    if (arrivalBanner == null) {
                        composer3.startReplaceGroup(1291329352);
                    } else {
                        composer3.startReplaceGroup(1291329353);
                        ColorSchemesKt.SystemUiEffect(ComposableLambdas.remember(-1241117278, new ArrivalBannerLambda(sessionController, arrivalBanner), composer3), composer3, 6);
                    }
                    composer3.end(false);
                    ComposeUtilsKt.PlayerBar(sessionController, composer3, 8);
                    Globals.NoticeHost(sessionController.notifier.pendingNotices(), 0, composer3);
                    composer3.startReplaceGroup(933498013);
                    LetterNotice notice = (LetterNotice) sessionController.getLetterNotice().getValue();
                    qa empty = o41.a;
                    if (notice != null) {
                        ChatPreviewFormatter chatPreviewFormatter = ComposeUtilsKt.rememberDateFormats(composer3);
                        // A linear search for the first chat whose key equals the notice key.
                        // found stays null when no chat matches.
                        Iterator it2 = ((List) sessionController.getChats().getValue()).iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (ObjectUtils.areEqual(((ChatRow) next).getKey(), notice.getKey())) {
                                found = next;
                                break;
                            }
                        }
                        ChatRow row = (ChatRow) found;
                        // isGroup starts true. A matching chat decides it; without one, a notice
                        // with at most one entry in its moons list counts as not a group. For
                        // example, a moons count of 3 keeps true and a count of 1 gives false.
                        if (row != null) {
                            isGroup = row.getIsGroup();
                        } else if (notice.getMoonsCount() <= 1) {
                            isGroup = false;
                        }
                        String senderName;
                        // Groups get an empty senderName, which later makes displayTitle fall back
                        // to the notice title. Otherwise the first entry of the moons list goes
                        // through displayName, or the notice key does when the list is empty.
                        if (isGroup) {
                            senderName = "";
                        } else {
                            ProtoList senders = notice.getMoonsList();
                            String first = (String) CollectionsKt.firstOrNull(senders);
                            if (first == null) {
                                first = notice.getKey();
                            }
                            senderName = Modifiers.displayName(first);
                        }
                        // Using | rather than || makes both changed checks run on every pass, so
                        // each one records its current argument.
                        boolean noticeChanged = composer3.changed(notice) | composer3.changed(chatPreviewFormatter);
                        Object cached = composer3.rememberedValue();
                        // The Arrival is rebuilt only when the notice or the formatter changed or
                        // the slot was never filled. Otherwise the remembered Arrival is reused.
                        if (noticeChanged || cached == empty) {
                            String chatId = notice.getKey();
                            String title = notice.getTitle();
                            boolean isChannel;
                            // A known chat supplies isChannel directly. For an unknown chat, it
                            // comes from whether the title starts with #.
                            if (row != null) {
                                isChannel = row.getIsAddress();
                            } else {
                                String noticeTitle = notice.getTitle();
                                isChannel = TextMatch.startsWith(noticeTitle, "#", false);
                            }
                            LetterPreview preview = notice.getPreview();
                            String previewText = chatPreviewFormatter.formatPreview(preview);
                            String colorSource;
                            // Groups derive their color index from the chat key, and single
                            // senders from their display name.
                            if (isGroup) {
                                colorSource = notice.getKey();
                            } else {
                                colorSource = senderName;
                            }
                            int colorIndex = ColorPalettes.hueDegrees(colorSource);
                            String displayTitle = senderName.length() == 0 ? notice.getTitle() : senderName;
                            List avatarNames;
                            // Groups list at most three sender names; for example, five senders
                            // give the first three. Non-groups get an empty list.
                            if (isGroup) {
                                ProtoList senders = notice.getMoonsList();
                                Iterable firstSenders = CollectionsKt.take(senders, 3);
                                ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(firstSenders, 10));
                                avatarNames = names;
                                for (String sender : (Iterable<String>) firstSenders) {
                                    names.add(Modifiers.displayName(sender));
                                }
                            } else {
                                avatarNames = EmptyList.INSTANCE;
                            }
                            Arrival created = new Arrival(chatId, title, isChannel, previewText, colorIndex, displayTitle, avatarNames);
                            composer3.updateRememberedValue(created);
                            cached = created;
                        }
                        // arrival stays null when there is no notice, and ArrivalPopup then
                        // receives that null.
                        arrival = (Arrival) cached;
                    }
                    composer3.end(false);
                    // The open callback is rebuilt only when the controller instance changes. The
                    // dismiss reference below follows the same rule.
                    boolean openChanged = composer3.changedInstance(sessionController);
                    Object openAction = composer3.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new SessionActionLambda(sessionController, (byte) 4);
                        composer3.updateRememberedValue(openAction);
                    }
                    Callback onOpen = (Callback) openAction;
                    boolean dismissChanged = composer3.changedInstance(sessionController);
                    Object dismissAction = composer3.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        // A function reference to SessionController.dismissArrival, later cast to
                        // the callback type that ArrivalPopup takes.
                        ViewModelAction reference = new ViewModelAction(0, sessionController, SessionController.class, "dismissArrival", "dismissArrival()V", 0, (byte) 2);
                        composer3.updateRememberedValue(reference);
                        dismissAction = reference;
                    }
                    ArrivalPopupKt.ArrivalPopup(arrival, onOpen, (Function1Callback) (FunctionReference) dismissAction, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
