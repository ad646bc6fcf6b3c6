package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.FinishBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Finish extends e0 {
    private static volatile MessageParser PARSER;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private static final Finish DEFAULT_INSTANCE = new Finish();
    private int bitField0_;
    private String passcode_ = "";

    public static Finish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FinishBuilder newBuilder() {
        return (FinishBuilder) DEFAULT_INSTANCE.f();
    }

    static {
        e0.n(Finish.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0_", "passcode_"});
            case 3:
                return new Finish();
            case 4:
                return new FinishBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Finish.class) {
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

    public final void setPasscode(String text) {
        Objects.requireNonNull(text);
        this.bitField0_ |= 1;
        this.passcode_ = text;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
