package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.StartChatBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class StartChat extends e0 {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final StartChat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String address_ = "";

    static {
        StartChat startChat = new StartChat();
        DEFAULT_INSTANCE = startChat;
        GeneratedMessageLite.registerDefaultInstance(StartChat.class, startChat);
    }

    public static StartChatBuilder newBuilder() {
        return (StartChatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        switch (MethodSelector.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"address_"});
            case 3:
                return new StartChat();
            case 4:
                return new StartChatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartChat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final void setAddress(String str) {
        Objects.requireNonNull(str);
        this.address_ = str;
    }

    public final String getAddress() {
        return this.address_;
    }

    public static StartChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
