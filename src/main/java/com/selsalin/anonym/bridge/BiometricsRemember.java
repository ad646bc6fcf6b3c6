package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class BiometricsRemember extends e0 {
    private static final BiometricsRemember DEFAULT_INSTANCE;
    public static final int SECRET_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String secret_ = "";

    static {
        BiometricsRemember biometricsRemember = new BiometricsRemember();
        DEFAULT_INSTANCE = biometricsRemember;
        GeneratedMessageLite.registerDefaultInstance(BiometricsRemember.class, biometricsRemember);
    }

    public static BiometricsRemember getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"secret_"});
            case 3:
                return new BiometricsRemember();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BiometricsRemember.class) {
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

    public final String getSecret() {
        return this.secret_;
    }

    public final void setSecret(String value) {
        Objects.requireNonNull(value);
        this.secret_ = value;
    }
}
