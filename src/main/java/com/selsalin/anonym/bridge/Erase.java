package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.EraseBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Erase extends e0 {
    private static volatile MessageParser PARSER;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private static final Erase DEFAULT_INSTANCE = new Erase();
    private int bitField0_;
    private String passcode_ = "";

    public static EraseBuilder newBuilder() {
        return (EraseBuilder) DEFAULT_INSTANCE.f();
    }

    static {
        e0.n(Erase.class, DEFAULT_INSTANCE);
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
                return new Erase();
            case 4:
                return new EraseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Erase.class) {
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

    public static Erase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
