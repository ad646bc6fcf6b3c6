package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.Delivery;
import unnamed.MessageBuilder;
import unnamed.MessageContentKind;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodOrdinals;
import unnamed.ProtoParser;

public final class LetterPreview extends e0 {
    private int kindCase_ = 0;
    private Object kind_;

    // Maps the stored case number of the kind field to its kind.
    public final MessageContentKind
    getKindCase() {
        switch (kindCase_) {
            case 0: return MessageContentKind.KIND_NOT_SET;
            case 10: return MessageContentKind.NO_LETTERS;
            case 11: return MessageContentKind.NOTE;
            case 12: return MessageContentKind.VOICE;
            case 13: return MessageContentKind.PHOTO;
            case 14: return MessageContentKind.FILE;
            case 15: return MessageContentKind.CALL;
            case 16: return MessageContentKind.LIFETIME;
            case 17: return MessageContentKind.GROUP_NOTICE;
            case 18: return MessageContentKind.DEVICE_NOTICE;
            case 19: return MessageContentKind.CHAIN_NOTICE;
            case 20: return MessageContentKind.HIDDEN;
            case 21: return MessageContentKind.VIDEO_NOTE;
            case 22: return MessageContentKind.STICKER;
            default: return null;
        }
    }

    public static final int IS_OUTGOING_FIELD_NUMBER = 1;
    private boolean isOutgoing_;

    public final boolean isOutgoing() {
        return isOutgoing_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private String author_ = "";

    public final String getAuthor() {
        return author_;
    }

    public static final int DELIVERY_FIELD_NUMBER = 3;
    private int delivery_;
    public final Delivery getDelivery() {
        Delivery result =
                Delivery.forNumber(
                        delivery_);
        return result == null ? Delivery.UNRECOGNIZED : result;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;

    public final long getSize() {
        return size_;
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 5;
    private int recipients_;

    public final int getRecipients() {
        return recipients_;
    }

    public static final int REACHED_FIELD_NUMBER = 6;
    private int reached_;

    public final int getReached() {
        return reached_;
    }

    public static final int NO_LETTERS_FIELD_NUMBER = 10;

    public static final int NOTE_FIELD_NUMBER = 11;

    public final String getNote() {
        if (kindCase_ == 11) {
            return (String) kind_;
        }
        return "";
    }

    public static final int PHOTO_FIELD_NUMBER = 13;

    public final PhotoPreview getPhoto() {
        if (kindCase_ == 13) {
            return (PhotoPreview) kind_;
        }
        return PhotoPreview.getDefaultInstance();
    }

    public static final int VOICE_FIELD_NUMBER = 12;

    public final VoicePreview getVoice() {
        if (kindCase_ == 12) {
            return (VoicePreview) kind_;
        }
        return VoicePreview.getDefaultInstance();
    }

    public static final int FILE_FIELD_NUMBER = 14;

    public final String getFile() {
        if (kindCase_ == 14) {
            return (String) kind_;
        }
        return "";
    }

    public static final int VIDEO_NOTE_FIELD_NUMBER = 21;

    public final VideoNotePreview getVideoNote() {
        if (kindCase_ == 21) {
            return (VideoNotePreview) kind_;
        }
        return VideoNotePreview.getDefaultInstance();
    }

    public static final int STICKER_FIELD_NUMBER = 22;

    public final StickerPreview getSticker() {
        if (kindCase_ == 22) {
            return (StickerPreview) kind_;
        }
        return StickerPreview.getDefaultInstance();
    }

    public static final int CALL_FIELD_NUMBER = 15;

    public final CallPreview getCall() {
        if (kindCase_ == 15) {
            return (CallPreview) kind_;
        }
        return CallPreview.getDefaultInstance();
    }

    public static final int LIFETIME_FIELD_NUMBER = 16;

    public final LifetimePreview getLifetime() {
        if (kindCase_ == 16) {
            return (LifetimePreview) kind_;
        }
        return LifetimePreview.getDefaultInstance();
    }

    public static final int GROUP_NOTICE_FIELD_NUMBER = 17;

    public final GroupNoticePreview getGroupNotice() {
        if (kindCase_ == 17) {
            return (GroupNoticePreview) kind_;
        }
        return GroupNoticePreview.getDefaultInstance();
    }

    public static final int DEVICE_NOTICE_FIELD_NUMBER = 18;

    public final DeviceNoticePreview getDeviceNotice() {
        if (kindCase_ == 18) {
            return (DeviceNoticePreview) kind_;
        }
        return DeviceNoticePreview.getDefaultInstance();
    }

    public static final int CHAIN_NOTICE_FIELD_NUMBER = 19;

    public final ChainNoticePreview getChainNotice() {
        if (kindCase_ == 19) {
            return (ChainNoticePreview) kind_;
        }
        return ChainNoticePreview.getDefaultInstance();
    }

    public static final int HIDDEN_FIELD_NUMBER = 20;

    public static LetterPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int method, GeneratedMessageLite arg0) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "kind_",
                        "kindCase_",
                        "isOutgoing_",
                        "author_",
                        "delivery_",
                        "size_",
                        "recipients_",
                        "reached_",
                        NoLetters.class,
                        VoicePreview.class,
                        PhotoPreview.class,
                        CallPreview.class,
                        LifetimePreview.class,
                        GroupNoticePreview.class,
                        DeviceNoticePreview.class,
                        ChainNoticePreview.class,
                        HiddenPreview.class,
                        VideoNotePreview.class,
                        StickerPreview.class,
                };
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0013\u0001\u0000\u0001\u0016\u0013\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\n\u003c\u0000\u000b\u023b\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u023b\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000", objects);
            }
            case 3:
                return new LetterPreview();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LetterPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final LetterPreview DEFAULT_INSTANCE;
    static {
        LetterPreview defaultInstance = new LetterPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LetterPreview.class, defaultInstance);
    }
    private static volatile MessageParser PARSER;

    public final void setIsOutgoing(boolean value) {
        this.isOutgoing_ = value;
    }

    public final void setAuthor(String value) {
        Objects.requireNonNull(value);
        this.author_ = value;
    }

    public final void setDeliveryValue(int value) {
        this.delivery_ = value;
    }

    public final void setSize(long value) {
        this.size_ = value;
    }

    public final void setRecipients(int value) {
        this.recipients_ = value;
    }

    public final void setReached(int value) {
        this.reached_ = value;
    }

    public final void setNote(String value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    public final void setFile(String value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    public final void setVoice(VoicePreview value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    public final void setPhoto(PhotoPreview value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    public final void setVideoNote(VideoNotePreview value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 21;
    }

    public final void setSticker(StickerPreview value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 22;
    }

    public final void setHidden(HiddenPreview value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 20;
    }

    public final MessageContentKind getType() {
        return getKindCase();
    }

    public final String getText() {
        return getNote();
    }

    public final String getFileName() {
        return getFile();
    }

    public final Delivery getStatus() {
        return getDelivery();
    }

    public final VideoNotePreview getCircle() {
        return getVideoNote();
    }

    /** This bridge carries no upload progress: the field's default (0). */
    public final int getUploadProgress() {
        return 0;
    }

    /** This bridge carries no download progress: the field's default (0). */
    public final int getDownloadProgress() {
        return 0;
    }
}
