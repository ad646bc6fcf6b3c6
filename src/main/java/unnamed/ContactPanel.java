package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import com.selsalin.anonym.R;

import java.util.List;

/** The opened app's contact pages: one contact (ScreenState.Message) and the list of contacts (ScreenState.Contacts). */
public final class ContactPanel {
    private ContactPanel() {
    }

    /**
     * A contact's page: its name, its shared chats (members: bridge ChatRows, null until loaded; reload while not
     * loading), the block choice made on its detail page (blocked: null for none), and its actions: write (onWrite),
     * details (onDetails), the notice (onNotice) and close (onClose, which also forgets the choice).
     */
    public static void Content(Session contact, List members, Function1Callback onClose, Function1Callback onWrite,
            Function1Callback onDetails, Function1Callback onNotice, Object modifier, Boolean blocked, boolean loading,
            Function1Callback onReload, dj2 composer, int changed) {
        composer.startReplaceGroup(-1071913088);
        ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.Text(contact.title, null, Widgets.UNSPECIFIED, 1, null, inner);
            if (Boolean.TRUE.equals(blocked)) {
                Widgets.Text(StringResources.string(R.string.blocked_banner, inner), null, Widgets.UNSPECIFIED, 0, null, inner);
            }
            Dialogs.textButton(StringResources.string(R.string.write, inner), onWrite, inner);
            Dialogs.textButton(StringResources.string(R.string.more, inner), onDetails, inner);
            Dialogs.textButton(StringResources.string(R.string.report, inner), onNotice, inner);
            Widgets.Text(StringResources.string(R.string.shared_groups, inner), null, Widgets.UNSPECIFIED, 1, null, inner);
            if (members != null) {
                for (Object row : members) {
                    Widgets.Text(((com.selsalin.anonym.bridge.ChatRow) row).getTitle(), null, Widgets.UNSPECIFIED, 1, null, inner);
                }
            }
            if (!loading) {
                Dialogs.textButton(StringResources.string(R.string.retry, inner), onReload, inner);
            }
            Dialogs.textButton(StringResources.string(R.string.close, inner), onClose, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /** The contact list: each contact drawn by row (called with the Session), then close (the action slot). */
    public static void ContactList(List contacts, Function1Callback onClose, PhotoRepository row, Object modifier,
            Object header, dj2 composer, int changed) {
        composer.startReplaceGroup(-1071913089);
        ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object contact : contacts) {
                row.invoke(contact, inner, 0);
            }
            Dialogs.textButton(StringResources.string(R.string.close, inner), onClose, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
