package unnamed;

import androidx.compose.material3.Widgets;
import com.selsalin.anonym.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The add-members dialog's body (GroupSettingsScreens.showMemberList; the first commit's ComposeContentLambda kind 0,
 * whose file is not in the build yet): group_add_none when there is no contact to add, else the group_note (32
 * members); then one row per contact with a checkbox and its name. A contact is chosen by its address (peerId, or
 * the chat key when that is empty); an unchosen contact is disabled once freeSlots addresses are chosen.
 */
public final class MemberChoiceContent implements yh2 {
    public final List list;
    public final int freeSlots;
    public final yz3 selected;
    public final byte kind;

    public MemberChoiceContent(List list, int freeSlots, yz3 selected, byte kind) {
        this.list = list;
        this.freeSlots = freeSlots;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        if (list.isEmpty()) {
            Widgets.Text(tb2.P(R.string.group_add_none, c), null, Widgets.UNSPECIFIED, 0, null, c);
        } else {
            Widgets.Text(tb2.Q(R.string.group_note, new Object[] {32}, c), null, Widgets.UNSPECIFIED, 0, null, c);
        }
        for (Object each : list) {
            Session contact = (Session) each;
            String key = contact.peerId.length() == 0 ? contact.id : contact.peerId;
            List chosen = (List) selected.getValue();
            boolean contains = chosen.contains(key);
            boolean enabled = contains || chosen.size() < freeSlots;
            ih2 toggle = () -> {
                List next = new ArrayList((List) selected.getValue());
                if (!next.remove(key)) {
                    next.add(key);
                }
                selected.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            c.startMovableGroup(-820480137, key);
            androidx.compose.foundation.layout.ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rc) -> {
                Widgets.Checkbox(contains, (kh2) v -> toggle.a(), null, enabled, (dj2) r);
                Dialogs.textButton(contact.title, enabled ? toggle : null, (dj2) r);
                return kotlin.Unit.INSTANCE;
            }, c);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
