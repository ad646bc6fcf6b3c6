package unnamed;

/**
 * The one dialog the chat profile (GroupSettingsScreens.showGroupScreen) may show over it, held in its dialog state
 * (null: none). In the order of the screen's dialog switch: clear history, letters' lifetime, block, report, delete
 * the chat or group, leave the group, rename (the group's name for its admin, else the own name for the chat), add
 * members, and the contact's info.
 */
public enum SessionState {
    ClearHistory, Lifetime, Block, Report, Delete, Leave, Rename, AddMembers, Info
}
