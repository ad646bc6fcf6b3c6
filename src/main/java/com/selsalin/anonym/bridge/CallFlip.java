package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class CallFlip extends e0 {
    private static final CallFlip DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        CallFlip flip = new CallFlip();
        DEFAULT_INSTANCE = flip;
        e0.n(CallFlip.class, flip);
    }

    // Serves the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int i, e0 message) {
        MessageParser parser;
        int arg = MethodSelector.ordinal(i);
        if (arg == 0) {
            return (byte) 1;
        }
        if (arg == 2) {
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (arg == 3) {
            return new CallFlip();
        }
        if (arg == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (arg == 5) {
            return DEFAULT_INSTANCE;
        }
        if (arg != 6) {
            throw null;
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (CallFlip.class) {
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
