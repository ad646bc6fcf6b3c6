package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class SetChatLifetime extends e0 {
    private static final SetChatLifetime DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LIFETIME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String key_ = "";
    private long lifetime_;

    static {
        SetChatLifetime setChatLifetime = new SetChatLifetime();
        DEFAULT_INSTANCE = setChatLifetime;
        GeneratedMessageLite.registerDefaultInstance(SetChatLifetime.class, setChatLifetime);
    }

    public static SetChatLifetime getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1002\u0000", new Object[]{"bitField0_", "key_", "lifetime_"});
            case 3:
                return new SetChatLifetime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetChatLifetime.class) {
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

    public final boolean hasLifetime() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getLifetime() {
        return this.lifetime_;
    }

    public final void setLifetime(long value) {
        this.lifetime_ = value;
        this.bitField0_ |= 1;
    }
}
