package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.UseRelayBuilder;

public final class UseRelay extends e0 {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final UseRelay DEFAULT_INSTANCE;
    private String address_;

    static {
        UseRelay useRelay = new UseRelay();
        DEFAULT_INSTANCE = useRelay;
        GeneratedMessageLite.registerDefaultInstance(UseRelay.class, useRelay);
    }

    public UseRelay() {
        this.address_ = "";
    }

    public static UseRelayBuilder newBuilder() {
        return (UseRelayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"address_"});
            case 3:
                return new UseRelay();
            case 4:
                return new UseRelayBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (UseRelay.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        newMessageInfo = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = newMessageInfo;
                    } else {
                        newMessageInfo = messageParser;
                    }
                }
                return newMessageInfo;
        }
        throw null;
    }

    public final void setAddress(String str) {
        Objects.requireNonNull(str);
        this.address_ = str;
    }

    private static volatile MessageParser PARSER;

    public final String getAddress() {
        return this.address_;
    }

    public static UseRelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
