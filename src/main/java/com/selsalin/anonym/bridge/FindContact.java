package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.FindContactBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class FindContact extends e0 {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String address_ = "";
    private static final FindContact DEFAULT_INSTANCE = new FindContact();

    public static FindContactBuilder newBuilder() {
        return (FindContactBuilder) DEFAULT_INSTANCE.f();
    }

    static {
        e0.n(FindContact.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"address_"});
            case 3:
                return new FindContact();
            case 4:
                return new FindContactBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FindContact.class) {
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

    public final void setAddress(String text) {
        Objects.requireNonNull(text);
        this.address_ = text;
    }

    public final String getAddress() {
        return this.address_;
    }

    public static FindContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
