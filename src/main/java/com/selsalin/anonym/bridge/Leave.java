package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodOrdinals;
import unnamed.ProtoParser;

public final class Leave extends e0 {
    public static Leave getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int method, GeneratedMessageLite arg0) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Leave();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Leave.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final Leave DEFAULT_INSTANCE;
    static {
        Leave defaultInstance = new Leave();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Leave.class, defaultInstance);
    }
    private static volatile MessageParser PARSER;

}
