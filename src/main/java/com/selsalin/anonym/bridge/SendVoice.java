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

public final class SendVoice extends e0 {
    private static final SendVoice DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER;
    private String key_ = "";
    private ByteString content_ = ByteString.EMPTY;
    private long duration_;
    private String mediaType_ = "";

    static {
        SendVoice sendVoice = new SendVoice();
        DEFAULT_INSTANCE = sendVoice;
        GeneratedMessageLite.registerDefaultInstance(SendVoice.class, sendVoice);
    }

    public static SendVoice getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0002\u0004\u0208", new Object[]{"key_", "content_", "duration_", "mediaType_"});
            case 3:
                return new SendVoice();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SendVoice.class) {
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

    public final String getKey() {
        return this.key_;
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final ByteString getContent() {
        return this.content_;
    }

    public final void setContent(ByteString value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
    }

    public final String getMediaType() {
        return this.mediaType_;
    }

    public final void setMediaType(String value) {
        Objects.requireNonNull(value);
        this.mediaType_ = value;
    }
}
