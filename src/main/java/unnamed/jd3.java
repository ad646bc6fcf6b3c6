package unnamed;

/**
 * A file letter's click (R8 name jd3), through the click wrapper: in the scope, ToastCoroutine stops its upload while it can
 * be cancelled, or else opens the file (onUnreadable when the core has no content, the no-app message when no app takes it).
 */
public final class jd3 implements ih2 {
    public final kh2 debouncedOnClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean cancellable;
    public final ChatController chatController;
    public final Letter letter;
    public final ih2 onUnreadable;
    public final android.content.Context context;
    public final String noAppMessage;

    public jd3(kh2 debouncedOnClick, kotlinx.coroutines.CoroutineScope scope, boolean cancellable, ChatController chatController, Letter letter, ih2 onUnreadable, android.content.Context context, String noAppMessage) {
        this.debouncedOnClick = debouncedOnClick;
        this.scope = scope;
        this.cancellable = cancellable;
        this.chatController = chatController;
        this.letter = letter;
        this.onUnreadable = onUnreadable;
        this.context = context;
        this.noAppMessage = noAppMessage;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function0<kotlin.Unit> unreadable = () -> {
            onUnreadable.a();
            return kotlin.Unit.INSTANCE;
        };
        debouncedOnClick.b((ih2) () -> yc1.Y(scope, null, null, (yh2) (receiver, continuation) ->
                new ToastCoroutine(cancellable, chatController, letter, unreadable, context, noAppMessage)
                        .invoke(null, (kotlin.coroutines.Continuation) continuation), 3));
        return kotlin.Unit.INSTANCE;
    }
}
