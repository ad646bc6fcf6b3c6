package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.ReadyTemporaryBuilder;

public final class ReadyTemporary extends e0 {
    private static final ReadyTemporary DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long lifetime_;

    public static final int LIFETIME_FIELD_NUMBER = 1;

    public final void setLifetime(long lifetime) {
        this.bitField0_ |= 1;
        this.lifetime_ = lifetime;
    }

    public static ReadyTemporaryBuilder newBuilder() {
        return (ReadyTemporaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Protobuf-lite dispatch: 0 = initialized flag, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    public final Object g(int methodId, GeneratedMessageLite argument) {
        int selected = MethodSelector.ordinal(methodId);
        if (selected == 0) {
            return (byte) 1;
        }
        if (selected == 2) {
            Object[] objects = new Object[]{"bitField0_", "lifetime_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objects);
        } else if (selected == 3) {
            return new ReadyTemporary();
        } else {
            if (selected == 4) {
                return new ReadyTemporaryBuilder(DEFAULT_INSTANCE);
            }
            if (selected == 5) {
                return DEFAULT_INSTANCE;
            }
            if (selected != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (ReadyTemporary.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
    }

    static {
        ReadyTemporary disappearingSetImpl = new ReadyTemporary();
        DEFAULT_INSTANCE = disappearingSetImpl;
        GeneratedMessageLite.registerDefaultInstance(ReadyTemporary.class, disappearingSetImpl);
    }

    public static ReadyTemporary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLifetime() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getLifetime() {
        return this.lifetime_;
    }
}
