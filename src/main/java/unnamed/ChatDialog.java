package unnamed;

/**
 * The one dialog the chat screen may show over it (ChatComposables.ChatMessage's dialog state). Mute, Lifetime,
 * Block and Clear open their dialogs there; Report and Info are handled by their own states (reportLetterId,
 * infoLetterId), so the dialog switch opens nothing for them.
 */
public enum ChatDialog {
    Mute, Lifetime, Block, Clear, Report, Info
}
