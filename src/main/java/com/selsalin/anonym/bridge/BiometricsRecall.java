package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class BiometricsRecall extends e0 {
    private static final BiometricsRecall DEFAULT_INSTANCE;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Prompt prompt_;

    static {
        BiometricsRecall biometricsRecall = new BiometricsRecall();
        DEFAULT_INSTANCE = biometricsRecall;
        GeneratedMessageLite.registerDefaultInstance(BiometricsRecall.class, biometricsRecall);
    }

    public static BiometricsRecall getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "prompt_"});
            case 3:
                return new BiometricsRecall();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BiometricsRecall.class) {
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

    public final boolean hasPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Prompt getPrompt() {
        return this.prompt_ == null ? Prompt.getDefaultInstance() : this.prompt_;
    }

    public final void setPrompt(Prompt value) {
        Objects.requireNonNull(value);
        this.prompt_ = value;
        this.bitField0_ |= 1;
    }
}
