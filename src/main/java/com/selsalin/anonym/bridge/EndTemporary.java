package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.ProtoWrapper;
import unnamed.RawMessageInfo;

public final class EndTemporary extends e0 {
    private static volatile MessageParser PARSER;
    private static final EndTemporary DEFAULT_INSTANCE = new EndTemporary();

    public static EndTemporary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        e0.n(EndTemporary.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EndTemporary();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EndTemporary.class) {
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
}
