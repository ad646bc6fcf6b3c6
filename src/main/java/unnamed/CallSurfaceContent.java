package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;

import com.selsalin.anonym.R;

/**
 * The content of a ringing incoming call (CallUiKt.showCallSurface's surface, kind 0), in the order CallScreenKt
 * hands them to showCallSurface: the contact's name, whether it is a video call, the encryption line, then
 * answer (with video on a video call), answer with voice only (shown on video calls only), decline, and message
 * instead (null hides it). showCallSurface hands message instead (CallScreenKt's CallActions kind 1, CallStatusAction2
 * variant 1: it declines and opens the caller's chat) before answer with voice only (SessionActions kind 4).
 */
public final class CallSurfaceContent implements yh2 {
    public final ColorScheme colors;
    public final boolean video;
    public final Session contact;
    public final Function1Callback onAnswerVoice;
    public final Function1Callback onMessage;
    public final Function1Callback onDecline;
    public final Function1Callback onAnswer;
    public final byte kind;

    public CallSurfaceContent(ColorScheme colors, boolean video, Session contact, Function1Callback onMessage,
            Function1Callback onAnswerVoice, Function1Callback onDecline, Function1Callback onAnswer, byte kind) {
        this.colors = colors;
        this.video = video;
        this.contact = contact;
        this.onAnswerVoice = onAnswerVoice;
        this.onMessage = onMessage;
        this.onDecline = onDecline;
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnKt.Column(Globals.fillMaxSize, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Composer column = (Composer) c;
                label(contact.isVerified ? contact.title + " \u00b7 " + StringResources.string(R.string.keys_verified, column)
                        : contact.title, column);
                label(StringResources.string(video ? R.string.chats_video_call : R.string.core_wake_call, column), column);
                label(StringResources.string(R.string.call_encrypted, column), column);
                ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rh) -> {
                    Composer row = (Composer) r;
                    button(onAnswer, video ? R.drawable.ic_videocam : R.drawable.ic_call, R.string.call_accept, 1, row);
                    button(video ? onAnswerVoice : null, R.drawable.ic_call, R.string.call_accept, 2, row);
                    button(onDecline, R.drawable.ic_call_end, R.string.call_decline, 3, row);
                    return kotlin.Unit.INSTANCE;
                }, column);
                button(onMessage, 0, R.string.call_message, 4, column);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, Composer composer) {
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer);
    }

    /** A button with an icon (none for 0) and a label, under a group of its own; nothing when onClick is null. */
    private static void button(Function1Callback onClick, int icon, int text, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (onClick != null) {
            String shown = StringResources.string(text, composer);
            Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Composer inner = (Composer) c;
                inner.startReplaceGroup(icon);
                if (icon != 0) {
                    Widgets.Icon(new ResourcePainter(icon), shown, null, Widgets.UNSPECIFIED, inner);
                }
                inner.end(false);
                label(shown, inner);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
