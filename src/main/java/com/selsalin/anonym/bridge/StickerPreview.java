package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class StickerPreview extends e0 {
    public static final int EMOJI_FIELD_NUMBER = 1;
    private static final StickerPreview DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String emoji_ = "";

    static {
        StickerPreview stickerPreview = new StickerPreview();
        DEFAULT_INSTANCE = stickerPreview;
        GeneratedMessageLite.registerDefaultInstance(StickerPreview.class, stickerPreview);
    }

    public static StickerPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        switch (MethodSelector.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"emoji_"});
            case 3:
                return new StickerPreview();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final String getEmoji() {
        return this.emoji_;
    }

    public final void setEmoji(String value) {
        Objects.requireNonNull(value);
        this.emoji_ = value;
    }
}
