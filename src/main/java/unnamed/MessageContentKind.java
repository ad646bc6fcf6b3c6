/*
 * Declares fourteen message content kinds, with KIND_NOT_SET last; ordinals follow declaration
 * order.
 */
package unnamed;

public enum MessageContentKind {
    NO_LETTERS,
    NOTE,
    VOICE,
    PHOTO,
    FILE,
    CALL,
    LIFETIME,
    GROUP_NOTICE,
    DEVICE_NOTICE,
    CHAIN_NOTICE,
    HIDDEN,
    VIDEO_NOTE,
    STICKER,
    KIND_NOT_SET;

    MessageContentKind() {
    }
}
