package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LifetimePreview extends e0 {
    public static final int LIFETIME_FIELD_NUMBER = 1;
    private static final LifetimePreview DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long lifetime_;

    static {
        LifetimePreview lifetimePreview = new LifetimePreview();
        DEFAULT_INSTANCE = lifetimePreview;
        GeneratedMessageLite.registerDefaultInstance(LifetimePreview.class, lifetimePreview);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select != 0) {
            if (select == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "lifetime_"});
            } else if (select != 3) {
                if (select != 4) {
                    if (select == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (select == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LifetimePreview.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            } else {
                return new LifetimePreview();
            }
        } else {
            return (byte) 1;
        }
    }

    public static LifetimePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getLifetime() {
        return this.lifetime_;
    }

    public final boolean hasLifetime() {
        return (this.bitField0_ & 1) != 0;
    }
}
