package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the share sheet's chat list (CallHelperKt.ChatPickerList's LazyColumn content): one row per chat of the
 * filtered list, keyed by the chat's id, showing its title; tapping a row hands the chat to callback.
 */
public final class ChatPickerAction implements Callback {
    private final List chats;
    private final Callback callback;
    private final byte kind;

    public ChatPickerAction(List chats, Callback callback, byte kind) {
        this.chats = chats;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object element : chats) {
            Session session = (Session) element;
            list.item(session.id, (yh2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                Function0<Object> onClick = () -> callback.invoke(session);
                TextStyle bodyMedium = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.bodyMedium;
                BasicText.text(session.title,
                        TypeUtils.withTestTag(Modifiers.padding(r13.Q(SizeModifiers.FILL_MAX_WIDTH, true, null, null, onClick, 0), 16.0f, 12.0f),
                                "sendTo.chat"),
                        0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 0, 131068);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
