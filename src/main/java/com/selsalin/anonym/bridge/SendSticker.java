package com.selsalin.anonym.bridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class SendSticker extends e0 {
    private static final SendSticker DEFAULT_INSTANCE;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    public static final int STICKER_ID_FIELD_NUMBER = 2;
    public static final int PREVIEW_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String recipient_ = "";
    private String stickerId_ = "";
    private StickerPreview preview_;
    private ByteString data_ = ByteString.EMPTY;

    static {
        SendSticker sendSticker = new SendSticker();
        DEFAULT_INSTANCE = sendSticker;
        GeneratedMessageLite.registerDefaultInstance(SendSticker.class, sendSticker);
    }

    public static SendSticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\n", new Object[]{"bitField0_", "recipient_", "stickerId_", "preview_", "data_"});
            case 3:
                return new SendSticker();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SendSticker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getRecipient() {
        return this.recipient_;
    }

    public final void setRecipient(String value) {
        Objects.requireNonNull(value);
        this.recipient_ = value;
    }

    public final String getStickerId() {
        return this.stickerId_;
    }

    public final void setStickerId(String value) {
        Objects.requireNonNull(value);
        this.stickerId_ = value;
    }

    public final boolean hasPreview() {
        return (this.bitField0_ & 1) != 0;
    }

    public final StickerPreview getPreview() {
        return this.preview_ == null ? StickerPreview.getDefaultInstance() : this.preview_;
    }

    public final void setPreview(StickerPreview value) {
        Objects.requireNonNull(value);
        this.preview_ = value;
        this.bitField0_ |= 1;
    }

    public final ByteString getData() {
        return this.data_;
    }

    public final void setData(ByteString value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    public final void clearPreview() {
        this.preview_ = null;
        this.bitField0_ &= ~1;
    }
}
