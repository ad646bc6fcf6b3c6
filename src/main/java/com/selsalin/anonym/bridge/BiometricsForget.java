package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class BiometricsForget extends e0 {
    private static final BiometricsForget DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        BiometricsForget biometricsForget = new BiometricsForget();
        DEFAULT_INSTANCE = biometricsForget;
        GeneratedMessageLite.registerDefaultInstance(BiometricsForget.class, biometricsForget);
    }

    public static BiometricsForget getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BiometricsForget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BiometricsForget.class) {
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
}
