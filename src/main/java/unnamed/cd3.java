package unnamed;

/**
 * R8's lambda class cd3 (by kind): a click that goes through a click wrapper (kh2) -- kind 0 the hidden letter's reveal
 * (MessageBubbleContent), kind 1 the video note's toggle (MessageContents): the wrapper is handed the action to run.
 */
public final class cd3 implements ih2 {
    public final byte kind;
    public final ih2 action;
    public final kh2 wrapper;

    public cd3(byte kind, ih2 action, kh2 wrapper) {
        this.kind = kind;
        this.action = action;
        this.wrapper = wrapper;
    }

    @Override
    public Object a() {
        wrapper.b(action);
        return kotlin.Unit.INSTANCE;
    }
}
