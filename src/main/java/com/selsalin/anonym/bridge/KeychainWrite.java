package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodOrdinals;
import unnamed.ProtoParser;

public final class KeychainWrite extends e0 {
    public static final int SECRET_FIELD_NUMBER = 1;
    private String secret_ = "";

    public final String getSecret() {
        return secret_;
    }

    public static KeychainWrite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int method, GeneratedMessageLite arg0) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "secret_",
                };
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            }
            case 3:
                return new KeychainWrite();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeychainWrite.class) {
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


    private static final KeychainWrite DEFAULT_INSTANCE;
    static {
        KeychainWrite defaultInstance = new KeychainWrite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KeychainWrite.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;

    public final void setSecret(String value) {
        Objects.requireNonNull(value);
        this.secret_ = value;
    }
}
