package unnamed;

import java.util.List;

/**
 * The profile's members section (ChatProfileContent, groups only): one row per member with its menu
 * (GroupSettingsScreens.showGroupSettings): the member's profile (onOpenMember), a letter to the member
 * (onMessageMember), and for an admin making the member admin (a PromoteMember change through updateGroup) and
 * removing them (opens the remove dialog: removeState names the member); reporting opens the report dialog
 * (reportState); both dialogs are opened by SetValueAction. dialogState is captured with it; the add-members row is in the Chat section.
 */
public final class MembersClick implements Callback {
    public final boolean isAdmin;
    public final List members;
    public final yz3 dialogState;
    public final kh2 onOpenMember;
    public final kh2 onMessageMember;
    public final kh2 updateGroup;
    public final yz3 removeState;
    public final yz3 reportState;

    public MembersClick(boolean isAdmin, List members, yz3 dialogState, kh2 onOpenMember, kh2 onMessageMember,
            kh2 updateGroup, yz3 removeState, yz3 reportState) {
        this.isAdmin = isAdmin;
        this.members = members;
        this.dialogState = dialogState;
        this.onOpenMember = onOpenMember;
        this.onMessageMember = onMessageMember;
        this.updateGroup = updateGroup;
        this.removeState = removeState;
        this.reportState = reportState;
    }

    @Override
    public Object invoke(Object argument) {
        SectionScope scope = (SectionScope) argument;
        for (Object each : members) {
            Request member = (Request) each;
            ih2 open = () -> onOpenMember.b(member);
            ih2 write = () -> onMessageMember.b(member);
            ih2 remove = new SetValueAction(member, (MutableState) removeState, (byte) 0);
            ih2 report = new SetValueAction(member, (MutableState) reportState, (byte) 1);
            ih2 promote = () -> updateGroup.b(new PromoteMember(member.userId));
            scope.item((yh2) (composer, changed) -> {
                GroupSettingsScreens.showGroupSettings(member, isAdmin, open, write, remove, report, promote, (dj2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
