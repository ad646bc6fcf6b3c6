package unnamed;

/** The group name editor's save (kind 8): closes the editor and, when the name changed, renames the group (RenameGroup). */
public final class EditLambda implements kh2 {
    public final ih2 dismiss;
    public final Session chat;
    public final kh2 updateGroup;
    public final byte kind;

    public EditLambda(ih2 dismiss, Session chat, kh2 updateGroup, byte kind) {
        this.dismiss = dismiss;
        this.chat = chat;
        this.updateGroup = updateGroup;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        dismiss.a();
        String name = ((String) value).trim();
        if (!name.equals(chat.title)) {
            updateGroup.b(new RenameGroup(name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
