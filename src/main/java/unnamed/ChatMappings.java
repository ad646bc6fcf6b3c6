package unnamed;

/**
 * The chat screen's case tables (ChatScreenContent), indexed by an ordinal: BLOCK_KINDS by ChatBlock's kind
 * (1 a letter run, 2 a line), LINE_KINDS by ChatLine's kind (1 a date line, 2 a system letter), CONTENT_TYPES by
 * MessageContentKind (1 text, 2 voice, 3 video note, 4 photo, 5 file, 6 sticker, 7 lifetime, 8 group notice,
 * 9 call, 10 device notice) and STATUSES by Delivery (1 sending, 2 sent, 3 failed). 0 is "no case".
 */
public final class ChatMappings {
    public static final int[] BLOCK_KINDS = {1, 2, 0};
    public static final int[] LINE_KINDS = {1, 2, 0};
    public static final int[] CONTENT_TYPES = new int[MessageContentKind.values().length];
    public static final int[] STATUSES = new int[Delivery.values().length];

    static {
        CONTENT_TYPES[MessageContentKind.NOTE.ordinal()] = 1;
        CONTENT_TYPES[MessageContentKind.VOICE.ordinal()] = 2;
        CONTENT_TYPES[MessageContentKind.VIDEO_NOTE.ordinal()] = 3;
        CONTENT_TYPES[MessageContentKind.PHOTO.ordinal()] = 4;
        CONTENT_TYPES[MessageContentKind.FILE.ordinal()] = 5;
        CONTENT_TYPES[MessageContentKind.STICKER.ordinal()] = 6;
        CONTENT_TYPES[MessageContentKind.LIFETIME.ordinal()] = 7;
        CONTENT_TYPES[MessageContentKind.GROUP_NOTICE.ordinal()] = 8;
        CONTENT_TYPES[MessageContentKind.CALL.ordinal()] = 9;
        CONTENT_TYPES[MessageContentKind.DEVICE_NOTICE.ordinal()] = 10;
        STATUSES[Delivery.SENDING.ordinal()] = 1;
        STATUSES[Delivery.SENT.ordinal()] = 2;
        STATUSES[Delivery.FAILED.ordinal()] = 3;
    }

    private ChatMappings() {
    }
}
