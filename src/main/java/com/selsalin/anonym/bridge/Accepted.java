package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Accepted extends e0 {
    private static final Accepted DEFAULT_INSTANCE;
    public static final int OK_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private boolean ok_;

    static {
        Accepted accepted = new Accepted();
        DEFAULT_INSTANCE = accepted;
        GeneratedMessageLite.registerDefaultInstance(Accepted.class, accepted);
    }

    public static Accepted getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"ok_"});
            case 3:
                return new Accepted();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Accepted.class) {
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

    public final boolean getOk() {
        return this.ok_;
    }

    public final void setOk(boolean value) {
        this.ok_ = value;
    }
}
