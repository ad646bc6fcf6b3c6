package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.FailureBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Failure extends e0 {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String message_ = "";
    private static final Failure DEFAULT_INSTANCE = new Failure();

    public static Failure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FailureBuilder newBuilder() {
        return (FailureBuilder) DEFAULT_INSTANCE.f();
    }

    static {
        e0.n(Failure.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case 3:
                return new Failure();
            case 4:
                return new FailureBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Failure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getMessage() {
        return this.message_;
    }

    public final void setMessage(String text) {
        this.message_ = text;
    }
}
