package unnamed;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of one row of CommonUtils.renderChatRows (keyed on the row's id and the list): when it is
 * disposed and the newest items no longer hold the id, the id leaves shownIds and renderedIds.
 */
public final class RowEffect implements Callback {
    public final String id;
    public final Set shownIds;
    public final Set renderedIds;
    public final MutableState currentItems;
    public final MutableState currentOverrides;

    public RowEffect(String id, Set shownIds, Set renderedIds, MutableState currentItems, MutableState currentOverrides) {
        this.id = id;
        this.shownIds = shownIds;
        this.renderedIds = renderedIds;
        this.currentItems = currentItems;
        this.currentOverrides = currentOverrides;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
            List items = (List) currentItems.getValue();
            boolean present = false;
            if (items != null) {
                for (Object item : items) {
                    if (item instanceof ChatItemSource source && id.equals(source.id)) {
                        present = true;
                        break;
                    }
                }
            }
            if (!present) {
                shownIds.remove(id);
                renderedIds.remove(id);
            }
        };
    }
}
