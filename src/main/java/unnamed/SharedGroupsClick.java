/*
 * Adds one item to the section scope for each Session in sharedGroups, in list order; each item
 * draws a settings row with the chat icon, the group's title and a member-count summary, and
 * clicking it passes the group's id to onOpen.
 */
package unnamed;

import com.selsalin.anonym.R;
import java.util.List;

/** The profile's shared-groups section (ChatProfileContent): one row per group shared with the contact, opening it. */
public final class SharedGroupsClick implements Callback {
    public final List sharedGroups;
    public final kh2 onOpen;

    public SharedGroupsClick(List sharedGroups, kh2 onOpen) {
        this.sharedGroups = sharedGroups;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object argument) {
        SectionScope scope = (SectionScope) argument;
        // Each element is cast to Session, so any other element type throws ClassCastException
        // when the section is built.
        for (Object each : sharedGroups) {
            Session group = (Session) each;
            scope.item((yh2) (composer, changed) -> {
                dj2 c = (dj2) composer;
                String members = tb2.J(R.plurals.members, group.memberCount, new Object[] {group.memberCount}, c);
                ComposeWidgets.SettingsItem(R.drawable.ic_chat, group.title, members, () -> onOpen.b(group.id), false, null,
                        c, 0, 48);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
