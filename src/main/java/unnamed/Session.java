package unnamed;

/** A chat as the chat screens hold it; id is its key (the key of the bridge's Chat). */
public class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }

    // The chat list's row (ChatPreviewFormatter.buildChatRow, CallScreenContent's fallback row). The
    // compiled code names these a..t in parameter order (ContentLambda reads e, k and o); the letter is
    // given with each. Parameter q (index 16) is passed by neither caller, always at its default, and
    // has no field here.

    /** b: the palette index, 1..8 (ColorPalettes.paletteIndex). */
    public int colorIndex;

    /** c: the chat's title (the bridge ChatRow's title, or a label). */
    public String title = "";

    /** d: the last letter's preview text, prefixed for the own user or the author. */
    public String preview = "";

    /** e: the date label of the last letter ("" when the row has no time). */
    public String dateLabel = "";

    /** f: the kind of the last letter, or null. */
    public PreviewKind previewKind;

    /** g: whether the chat has unseen letters. */
    public boolean isUnseen;

    /** h: whether the chat is a group. */
    public boolean isGroup;

    /** i: the short name shown for a one-to-one chat ("" for a group). */
    public String shortName = "";

    /** j: whether the chat's keys are verified. */
    public boolean isVerified;

    /** k: whether the chat is muted. */
    public boolean muted;

    /** l: whether the contact is blocked. */
    public boolean isBlocked;

    /** m: the number of members. */
    public int memberCount;

    /** n: whether the chat is known only by its address. */
    public boolean isAddress;

    /** o: the letters' lifetime in seconds (0 when letters do not disappear). */
    public long lifetimeSeconds;

    /** p: the letter a search found in this chat, or null. */
    public String foundLetter;

    /** r: the draft kept for this chat, or null. */
    public String draft;

    /** s: whether the own user has left or was removed from the group. */
    public boolean isFormerMember;

    /** t: the short names of up to the first three members of a group (empty otherwise). */
    public java.util.List members = java.util.Collections.emptyList();

    // Read by the chat screen's header (ChatComposables.GroupInfo, ChatMessage).

    /** Whether the peer is anonymous (its name is shown in a monospace face). */
    public boolean isAnonymous;

    /** The name of who is typing now ("" when the typer has no name), or null when nobody types. */
    public String typingName;

    /** The number of peers drawn in the group avatar. */
    public int peerCount;

    // Read by the profile (GroupSettingsScreens).
    /** The contact's address when it differs from the chat's key ("" when the key is the address, or for a group). */
    public String peerId = "";
    /** Whether the title is the contact's own name, not one the user gave (the rename editor then opens empty). */
    public boolean hasDefaultTitle;
    /** The own nickname for the chat ("" for none: the title is shown). */
    public String nickname = "";

    /**
     * A chat list row. defaults is the compiled call's default mask: bit i (i below 16) leaves the
     * parameter at index i at its default and ignores the value given; bit 16 is parameter q, which
     * has no parameter here; bits 17, 18 and 19 stand for draft, isFormerMember and members.
     */
    public Session(String id, int colorIndex, String title, String preview, String dateLabel,
            PreviewKind previewKind, boolean isUnseen, boolean isGroup, String shortName, boolean isVerified,
            boolean muted, boolean isBlocked, int memberCount, boolean isAddress, long lifetimeSeconds,
            String foundLetter, String draft, boolean isFormerMember, java.util.List members, int defaults) {
        this.id = id;
        if ((defaults & 1 << 1) == 0) this.colorIndex = colorIndex;
        if ((defaults & 1 << 2) == 0) this.title = title;
        if ((defaults & 1 << 3) == 0) this.preview = preview;
        if ((defaults & 1 << 4) == 0) this.dateLabel = dateLabel;
        if ((defaults & 1 << 5) == 0) this.previewKind = previewKind;
        if ((defaults & 1 << 6) == 0) this.isUnseen = isUnseen;
        if ((defaults & 1 << 7) == 0) this.isGroup = isGroup;
        if ((defaults & 1 << 8) == 0) this.shortName = shortName;
        if ((defaults & 1 << 9) == 0) this.isVerified = isVerified;
        if ((defaults & 1 << 10) == 0) this.muted = muted;
        if ((defaults & 1 << 11) == 0) this.isBlocked = isBlocked;
        if ((defaults & 1 << 12) == 0) this.memberCount = memberCount;
        if ((defaults & 1 << 13) == 0) this.isAddress = isAddress;
        if ((defaults & 1 << 14) == 0) this.lifetimeSeconds = lifetimeSeconds;
        if ((defaults & 1 << 15) == 0) this.foundLetter = foundLetter;
        if ((defaults & 1 << 17) == 0) this.draft = draft;
        if ((defaults & 1 << 18) == 0) this.isFormerMember = isFormerMember;
        if ((defaults & 1 << 19) == 0) this.members = members;
    }

    // Added for ComposeBlockLambda kind 7.
    /** Whether the session is active (a menu hides its top and bottom items while any is). */
    public boolean active;

    // Added for DispatchFunction kind 6.
    /** The device of a found session, or null (its key is the title and "/" and the device). */
    public String device;

    // Added for ActionDispatcher kind 6.
    /** The fingerprint of a found session's key, or null. */
    public String fp;

    // Added for ShareSheetLambda.
    /** Whether the chat is deleted (the "send to" sheet offers none); the core's chat rows carry no such mark. */
    public boolean deleted;
}
