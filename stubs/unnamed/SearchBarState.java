// Stand-in for material3's SearchBarState: the bar's current value (collapsed or expanded) as observable state,
// and the specs it would animate with. The stand-in moves between values at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SearchBarState {
    public final AnimSpec expandSpec;
    public final AnimSpec collapseSpec;
    private final MutableState value;

    public SearchBarState(SearchBarValue initialValue, AnimSpec expandSpec, AnimSpec collapseSpec) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public SearchBarValue currentValue() {
        return (SearchBarValue) value.getValue();
    }

    public boolean isExpanded() {
        return currentValue() == SearchBarValue.Expanded;
    }

    public void expand() {
        value.setValue(SearchBarValue.Expanded);
    }

    public void collapse() {
        value.setValue(SearchBarValue.Collapsed);
    }
}
