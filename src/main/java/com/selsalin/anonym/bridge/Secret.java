package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.SecretBuilder;

public final class Secret extends e0 {

    public static final int VALUE_FIELD_NUMBER = 1;
    private static final Secret DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String value_;

    public Secret() {
        this.value_ = "";
    }

    public static SecretBuilder newBuilder() {
        return (SecretBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int i, e0 message) {
        int kind = MethodSelector.kindOf(i);
        switch (kind) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"value_"};
                Secret secret = DEFAULT_INSTANCE;
                return new RawMessageInfo(secret, 
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields
                );
            case 3:
                return new Secret();
            case 4:
                return new SecretBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Secret.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    static {
        Secret secret = new Secret();
        DEFAULT_INSTANCE = secret;
        e0.n(Secret.class, secret);
    }

    public static Secret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
        return this.value_;
    }
}
