package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class CallAnswer extends e0 {
    private static final CallAnswer DEFAULT_INSTANCE;
    public static final int OFFER_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String offer_ = "";

    static {
        CallAnswer answer = new CallAnswer();
        DEFAULT_INSTANCE = answer;
        e0.n(CallAnswer.class, answer);
    }

    public static CallAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"offer_"});
        }
        if (arg == 3) {
            return new CallAnswer();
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
            synchronized (CallAnswer.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final String getOffer() {
        return this.offer_;
    }

    public final void setOffer(String value) {
        value.getClass();
        this.offer_ = value;
    }
}
