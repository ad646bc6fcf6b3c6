package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The pending-delete effect of the chat screen (ChatComposables.ChatMessage, a DisposableEffect keyed on the chat): a
 * letter still waiting for undo when the chat is left (or switched) is deleted then, through the latest onSelect.
 */
public final class PendingDeleteEffect implements kh2 {
    public final yz3 latestPendingDeleteId;
    public final yz3 latestOnSelect;
    public final byte kind;

    public PendingDeleteEffect(yz3 latestPendingDeleteId, yz3 latestOnSelect, byte kind) {
        this.latestPendingDeleteId = latestPendingDeleteId;
        this.latestOnSelect = latestOnSelect;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return ((DisposableEffectScope) scope).onDispose((ih2) () -> {
            String pending = (String) latestPendingDeleteId.getValue();
            if (pending != null) {
                ((kh2) latestOnSelect.getValue()).b(pending);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
