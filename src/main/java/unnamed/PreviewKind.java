package unnamed;

/**
 * The kind of a chat row's last letter, as the chat list marks it (ChatPreviewFormatter.buildChatRow):
 * an alarm row or a broken chain, a lifetime notice, a voice note, a video (video note or a video file),
 * a photo or sticker, a missed call, any other call, a file, or a hidden letter.
 */
public enum PreviewKind {
    Alarm,
    Lifetime,
    Voice,
    Video,
    Photo,
    Missed,
    Call,
    File,
    Hidden
}
