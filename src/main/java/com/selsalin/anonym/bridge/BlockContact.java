package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class BlockContact extends e0 {
    private static final BlockContact DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int BLOCKED_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private String key_ = "";
    private boolean blocked_;

    static {
        BlockContact blockContact = new BlockContact();
        DEFAULT_INSTANCE = blockContact;
        GeneratedMessageLite.registerDefaultInstance(BlockContact.class, blockContact);
    }

    public static BlockContact getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"key_", "blocked_"});
            case 3:
                return new BlockContact();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockContact.class) {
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

    public final boolean getBlocked() {
        return this.blocked_;
    }

    public final void setBlocked(boolean value) {
        this.blocked_ = value;
    }
}
