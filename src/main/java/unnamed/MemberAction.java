package unnamed;

/**
 * The profile's chat actions (GroupChatContent hands them to GroupSettingsScreens.showGroupScreen): kind 1 sets the
 * letters' lifetime (the seconds chosen; SetChatLifetime), kind 2 clears the chat's history, kind 3 blocks (true) or
 * unblocks (false) the contact, kind 4 sets the own name for the chat.
 */
public final class MemberAction implements kh2 {
    public final ChatController viewModel;
    public final Session session;
    public final byte kind;

    public MemberAction(ChatController viewModel, Session session, byte kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 1:
                viewModel.setLastReadTime((Long) value, session.id);
                break;
            case 2:
                viewModel.clearHistory(session.id);
                break;
            case 3:
                viewModel.setChatArchived(session.id, (Boolean) value);
                break;
            default:
                viewModel.renameChat(session.id, (String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
