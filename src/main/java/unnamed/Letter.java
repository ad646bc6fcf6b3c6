package unnamed;

/**
 * A letter as the chat screen shows it (ChatComposables: the list's letters, search, previews). Only what the
 * chat screen reads so far: its id, text, author, direction, kind, the duration label of a voice letter or video
 * note, the text of a system letter, and whether it is hidden (kept out of search).
 */
public class Letter implements MessageItem {
    /** What a letter holds; ChatComposables.previewText picks the preview text by it, in this order. */
    public enum Kind {
        Text, Voice, Photo, Video, VideoNote, Sticker, System
    }

    public final String id;
    public String text = "";
    /** The author's name for an incoming letter in a group, or null (the chat's title is shown then). */
    public String senderName;
    public boolean outgoing;
    public Kind kind = Kind.Text;
    /** The duration label of a voice letter or video note ("0:12"), or empty (MessageContents reads its length). */
    public String duration = "";
    /** The text of a system letter, or null. */
    public String systemText;
    public boolean hidden;

    public Letter(String id) {
        this.id = id;
    }

    /** The time label of the letter (ChatScreenContent), or null. */
    public String time;
    /** What the letter holds as ChatScreenContent tells it (a file, unlike kind, is told apart from a text). */
    public LetterKind letterKind;
    public DeliveryStatus status;
    /** The author's colour (ColorPalettes.paletteIndex of the author). */
    public int paletteIndex;
    /** The letter it answers, or null. */
    public QuotedMessage quote;
    public boolean isGroup;
    /** The duration of a voice letter or video note, else 0. */
    public long durationMs;
    public boolean played;
    public String fileName = "";
    public long fileSize;
    /** The reactions under it (ReactionItem). */
    public java.util.List reactions = java.util.Collections.emptyList();
    public String localId = "";
    public int uploadProgress;
    public int downloadProgress;
    public boolean edited;
    public boolean forwarded;
    /** The index of the chat's block it came from. */
    public int blockIndex;
    public int photoWidth;
    public int photoHeight;

    /** A letter of the chat as ChatScreenContent lists it; an empty duration label is none. */
    public Letter(String id, boolean outgoing, String text, String time, LetterKind letterKind, DeliveryStatus status,
            String senderName, int paletteIndex, QuotedMessage quote, String duration, boolean isGroup, long durationMs,
            boolean played, String fileName, long fileSize, java.util.List reactions, String localId, boolean hidden,
            int uploadProgress, int downloadProgress, boolean edited, boolean forwarded, int blockIndex, int photoWidth,
            int photoHeight) {
        this(id);
        this.outgoing = outgoing;
        this.text = text;
        this.time = time;
        this.letterKind = letterKind;
        this.kind = letterKind.shown;
        this.status = status;
        this.senderName = senderName;
        this.paletteIndex = paletteIndex;
        this.quote = quote;
        this.duration = duration;
        this.isGroup = isGroup;
        this.durationMs = durationMs;
        this.played = played;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.reactions = reactions;
        this.localId = localId;
        this.hidden = hidden;
        this.uploadProgress = uploadProgress;
        this.downloadProgress = downloadProgress;
        this.edited = edited;
        this.forwarded = forwarded;
        this.blockIndex = blockIndex;
        this.photoWidth = photoWidth;
        this.photoHeight = photoHeight;
    }

    @Override
    public String getId() {
        return id;
    }

    // Added for ChatScreenContent2.
    /**
     * Whether the letter has been read (ChatScreenContent2 counts the unread ones after the last one seen). The core
     * reports no read state for a letter (ChatLetter has none), so every letter counts as read.
     */
    public boolean read = true;
}
