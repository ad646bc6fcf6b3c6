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
    /** The duration label of a voice letter or video note ("0:12"), or null. */
    public String duration;
    /** The text of a system letter, or null. */
    public String systemText;
    public boolean hidden;

    public Letter(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
