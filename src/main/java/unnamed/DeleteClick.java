package unnamed;

import com.selsalin.anonym.R;

/**
 * The profile's last section (ChatProfileContent, kind 3). A group: leave (its dialog) unless the user is no longer a
 * member (limited), then delete the group (its dialog). A one-to-one chat: block (its dialog), or unblock at once
 * (onBlock with false) when the contact is blocked; report (its dialog); delete the chat (its dialog).
 */
public final class DeleteClick implements Callback {
    public final byte kind;
    public final Session session;
    public final yz3 dialogState;
    public final kh2 onBlock;
    public final boolean limited;

    public DeleteClick(byte kind, Session session, yz3 dialogState, kh2 onBlock, boolean limited) {
        this.kind = kind;
        this.session = session;
        this.dialogState = dialogState;
        this.onBlock = onBlock;
        this.limited = limited;
    }

    @Override
    public Object invoke(Object argument) {
        SectionScope scope = (SectionScope) argument;
        if (session.isGroup) {
            if (!limited) {
                ProfileClick.row(scope, R.drawable.ic_logout, R.string.group_leave, null,
                        ProfileClick.open(dialogState, SessionState.Leave));
            }
            ProfileClick.row(scope, R.drawable.ic_delete, R.string.group_delete, null,
                    ProfileClick.open(dialogState, SessionState.Delete));
        } else {
            if (session.isBlocked) {
                ProfileClick.row(scope, R.drawable.ic_block, R.string.blocked_banner, null, () -> onBlock.b(Boolean.FALSE));
            } else {
                ProfileClick.row(scope, R.drawable.ic_block, R.string.block, null, ProfileClick.open(dialogState, SessionState.Block));
            }
            ProfileClick.row(scope, R.drawable.ic_flag, R.string.report, null, ProfileClick.open(dialogState, SessionState.Report));
            ProfileClick.row(scope, R.drawable.ic_delete, R.string.delete_chat, null,
                    ProfileClick.open(dialogState, SessionState.Delete));
        }
        return kotlin.Unit.INSTANCE;
    }
}
