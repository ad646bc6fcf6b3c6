package unnamed;

import android.content.Context;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import com.selsalin.anonym.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of a chat's detail page (ScreenState.ChatDetail, drawn in DetailScaffold): the chat's title (from the
 * session's contacts, else the short form of its id), then the block choice, which is handed back to the contact
 * page as an Event(chatId, TRUE) through the selected-contact state before going back to that page, and close
 * (the action slot).
 */
public final class RowContent implements yh2 {
    public final SessionController controller;
    public final CoroutineScope scope;
    public final Function1Callback action;
    public final Callback navigate;
    public final yz3 selection;
    public final ScreenState screen;
    public final Context context;

    public RowContent(SessionController controller, CoroutineScope scope, Function1Callback action, Callback navigate,
            yz3 selection, ScreenState screen, Context context) {
        this.controller = controller;
        this.scope = scope;
        this.action = action;
        this.navigate = navigate;
        this.selection = selection;
        this.screen = screen;
        this.context = context;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        String chatId = ((ScreenState.ChatDetail) screen).chatId;
        String title = Modifiers.displayName(chatId);
        for (Session session : ComposeUtilsKt.buildChatRows(controller, composer)) {
            if (ObjectUtils.areEqual(session.id, chatId)) {
                title = session.title;
                break;
            }
        }
        Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, composer);
        Widgets.Text(StringResources.string(R.string.block_text, composer), null, Widgets.UNSPECIFIED, 0, null, composer);
        Function1Callback block = () -> {
            selection.setValue(new Event(chatId, Boolean.TRUE));
            navigate.invoke(new ScreenState.Message(chatId, null));
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.textButton(StringResources.string(R.string.block, composer), block, composer);
        Dialogs.textButton(StringResources.string(R.string.close, composer), action, composer);
        return kotlin.Unit.INSTANCE;
    }
}
