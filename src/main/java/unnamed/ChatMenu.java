package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

/**
 * The chat header's overflow menu (SecurityScreen kind 1), shown while menuOpen: one entry per action it is given.
 * Entries whose action is null (the video call, the member action) are left out; the three options gate the entries
 * that act on the chat (mute, profile, message lifetime). Each entry's action closes the menu itself.
 */
public final class ChatMenu {
    private ChatMenu() {
    }

    public static void render(boolean menuOpen, boolean firstOption, boolean secondOption, boolean thirdOption, Action onDismiss,
            Action onVideoCall, Action onMemberAction, Action repositoryAction, Action stateAction, Action chatAction,
            Action resetAction, Action extraAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1540216113);
        if (menuOpen) {
            if (onVideoCall != null) {
                entry(R.string.chats_video_call, onVideoCall, composer);
            }
            if (onMemberAction != null) {
                entry(R.string.verify_keys, onMemberAction, composer);
            }
            if (firstOption) {
                entry(R.string.mute, repositoryAction, composer);
            }
            entry(R.string.search, stateAction, composer);
            if (secondOption) {
                entry(R.string.profile_chat, chatAction, composer);
            }
            if (thirdOption) {
                entry(R.string.lifetime_title, extraAction, composer);
            }
            entry(R.string.close, resetAction, composer);
        }
        composer.end(false);
    }

    private static void entry(int label, Action onClick, Composer composer) {
        String text = StringResources.string(label, composer);
        Widgets.Button((kotlin.jvm.functions.Function0<Object>) onClick::run, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.Text(text, null, Widgets.UNSPECIFIED, 1, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
