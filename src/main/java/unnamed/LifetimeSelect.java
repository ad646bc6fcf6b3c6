package unnamed;

import java.util.List;

/**
 * The lifetime dialog's choice: the chosen index of R.array.lifetimes is set as the letters' lifetime of every
 * selected chat (Lifetimes.VALUES), then onDone.
 */
public final class LifetimeSelect implements Callback {
    public final Function1Callback onDone;
    public final List selected;
    public final ChatController controller;

    public LifetimeSelect(Function1Callback onDone, List selected, ChatController controller) {
        this.onDone = onDone;
        this.selected = selected;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object index) {
        long lifetime = ((Long) Lifetimes.VALUES.get(((Integer) index).intValue())).longValue();
        for (Object chat : selected) {
            controller.setLastReadTime(lifetime, ((Session) chat).id);
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
