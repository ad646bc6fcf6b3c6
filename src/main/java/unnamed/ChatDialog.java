package unnamed;

/**
 * The one dialog the chat screen may show over it (ChatComposables.ChatMessage's dialog state). Mute, Lifetime,
 * Block and Clear open their dialogs there; Info is handled by its own state (infoLetterId), and Attach is the
 * composer's attach panel (LetterScreenContent reads it as attachOpen), so the dialog switch opens nothing for them.
 */
public enum ChatDialog {
    Mute, Lifetime, Block, Clear, Attach, Info
}
