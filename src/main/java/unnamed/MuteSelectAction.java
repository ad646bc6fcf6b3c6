package unnamed;

import java.util.List;

/** The mute dialog's choice (ChatComposables.MuteOptions): the index picked is mapped to its span and passed on. */
public final class MuteSelectAction implements kh2 {
    public final kh2 onSelect;
    public final List spans;

    public MuteSelectAction(kh2 onSelect, List spans) {
        this.onSelect = onSelect;
        this.spans = spans;
    }

    @Override
    public Object b(Object argument) {
        onSelect.b(spans.get(((Number) argument).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
