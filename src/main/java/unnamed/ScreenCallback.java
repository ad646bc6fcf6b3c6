package unnamed;

/** The contact page's write action (kind 20): opens the chat with the page's contact (the navigation target). */
public final class ScreenCallback implements Function1Callback {
    public final SessionController controller;
    public final ScreenState screen;
    public final byte kind;

    public ScreenCallback(SessionController controller, ScreenState screen, byte kind) {
        this.controller = controller;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        controller.setNavigationTarget(((ScreenState.Message) screen).contactId);
        return kotlin.Unit.INSTANCE;
    }
}
