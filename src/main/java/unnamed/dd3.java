package unnamed;

/**
 * R8's lambda class dd3 (by kind): a media letter's open action through the click wrapper (kind 0 photo's onCopy, 1
 * video's onSave): the wrapper is handed a click that gives the action its argument (the loaded picture or frame).
 */
public final class dd3 implements kh2 {
    public final kh2 wrapper;
    public final kh2 action;
    public final byte kind;

    public dd3(kh2 wrapper, kh2 action, byte kind) {
        this.wrapper = wrapper;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        wrapper.b((ih2) () -> action.b(argument));
        return kotlin.Unit.INSTANCE;
    }
}
