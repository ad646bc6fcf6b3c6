package unnamed;

/** The remove dialog's confirm (kind 23): closes it and removes the member from the group (RemoveMember). */
public final class RemoveLambda implements ih2 {
    public final kh2 updateGroup;
    public final Request member;
    public final yz3 removeState;
    public final byte kind;

    public RemoveLambda(kh2 updateGroup, Request member, yz3 removeState, byte kind) {
        this.updateGroup = updateGroup;
        this.member = member;
        this.removeState = removeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        removeState.setValue(null);
        return updateGroup.b(new RemoveMember(member.userId));
    }
}
