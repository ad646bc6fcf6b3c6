package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-group page's contact list (ComposableBlock, kind 2): the content of its lazy column, one item per contact
 * (a Session), keyed by its id: a check box, checked while the contact's id is in onSelect's list, and the contact's
 * title. A click chooses or drops the contact; while allowSelection is false only the chosen ones can be clicked.
 */
public final class Callback4 implements Callback {
    public final List groups;
    public final boolean allowSelection;
    public final MutableState onSelect;
    public final byte kind;

    public Callback4(List groups, boolean allowSelection, MutableState onSelect, byte kind) {
        this.groups = groups;
        this.allowSelection = allowSelection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Callback toggle = new Callback2(this.onSelect, (byte) 22);
        for (Object each : this.groups) {
            Session contact = (Session) each;
            scope.item(contact.id, (Function2<Object, Object, Object>) (composer, changed) -> {
                boolean checked = ((List) this.onSelect.getValue()).contains(contact.id);
                boolean enabled = checked || this.allowSelection;
                Function1Callback click = () -> toggle.invoke(contact);
                Widgets.Button(enabled ? click : null, null, enabled, (Function2<Object, Object, Object>) (row, rowChanged) -> {
                    ColumnKt.Row(null, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        Widgets.Checkbox(checked, (kh2) on -> toggle.invoke(contact), null, enabled,
                                (androidx.compose.runtime.Composer) inner);
                        Widgets.Text(contact.title, null, Widgets.UNSPECIFIED, 0, null, (androidx.compose.runtime.Composer) inner);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) row);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
