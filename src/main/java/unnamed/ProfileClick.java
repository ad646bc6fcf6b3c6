package unnamed;

import com.selsalin.anonym.R;

/**
 * The profile's "Chat" section (ChatProfileContent, kind 1): the letters' lifetime (its current value under it; opens
 * the lifetime dialog), clear history (its dialog), the rename row (the group's name for a group's admin, else the own
 * name for the chat; its editor), for a group's admin add members (its dialog), and for a one-to-one chat the keys'
 * verification (onOpenVerify) and the contact's info (its dialog). Rows open dialogs by setting the profile's dialog
 * state. onClear is the clear-history callback the screen hands in with it (the dialog runs it).
 */
public final class ProfileClick implements Callback {
    public final byte kind;
    public final Session session;
    public final TimerState times;
    public final ih2 onOpenVerify;
    public final yz3 dialogState;
    public final kh2 onClear;
    public final boolean isAdmin;

    public ProfileClick(byte kind, Session session, TimerState times, ih2 onOpenVerify, yz3 dialogState, kh2 onClear,
            boolean isAdmin) {
        this.kind = kind;
        this.session = session;
        this.times = times;
        this.onOpenVerify = onOpenVerify;
        this.dialogState = dialogState;
        this.onClear = onClear;
        this.isAdmin = isAdmin;
    }

    /** A row of a profile section: its title (a string resource) and summary resolved when it is drawn. */
    static void row(SectionScope scope, int icon, int title, Object summary, ih2 onClick) {
        scope.item((yh2) (composer, changed) -> {
            dj2 c = (dj2) composer;
            String text = summary instanceof Integer id ? tb2.P(id, c) : (String) summary;
            ComposeWidgets.SettingsItem(icon, tb2.P(title, c), text, onClick, false, null, c, 0, 48);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The click that opens the profile's dialog for state. */
    static ih2 open(yz3 dialogState, SessionState state) {
        return () -> {
            dialogState.setValue(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object argument) {
        SectionScope scope = (SectionScope) argument;
        Object lifetime = times == null ? null : times.Y;
        long seconds = lifetime instanceof Long value ? value : session.lifetimeSeconds;
        int index = Lifetimes.VALUES.indexOf(seconds);
        scope.item((yh2) (composer, changed) -> {
            dj2 c = (dj2) composer;
            String[] labels = tb2.O(R.array.lifetimes, c);
            String summary = index >= 0 && index < labels.length ? labels[index] : null;
            ComposeWidgets.SettingsItem(R.drawable.ic_timer, tb2.P(R.string.lifetime_title, c), summary,
                    open(dialogState, SessionState.Lifetime), false, null, c, 0, 48);
            return kotlin.Unit.INSTANCE;
        });
        row(scope, R.drawable.ic_delete, R.string.clear_title, null, open(dialogState, SessionState.ClearHistory));
        if (!session.isGroup) {
            row(scope, R.drawable.ic_edit, R.string.name_for_you, R.string.name_note, open(dialogState, SessionState.Rename));
            scope.item((yh2) (composer, changed) -> new ScaffoldContent(session, times, onOpenVerify, (byte) 5).invoke(composer, changed));
            row(scope, R.drawable.ic_info, R.string.name_label, session.peerId.length() == 0 ? session.id : session.peerId,
                    open(dialogState, SessionState.Info));
        } else if (isAdmin) {
            row(scope, R.drawable.ic_edit, R.string.group_name, session.title, open(dialogState, SessionState.Rename));
            row(scope, R.drawable.ic_person_add, R.string.group_add_member, null, open(dialogState, SessionState.AddMembers));
        }
        return kotlin.Unit.INSTANCE;
    }
}
