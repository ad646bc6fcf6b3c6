package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.OpenChatBuilder;
import unnamed.ProtoParser;

public final class OpenChat extends e0 {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final OpenChat DEFAULT_INSTANCE = new OpenChat();
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenChat.class, DEFAULT_INSTANCE);
    }

    public static OpenChatBuilder newBuilder() {
        return (OpenChatBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"key_"};
                OpenChat openChat = DEFAULT_INSTANCE;
                return new MessageFieldInfo(openChat, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            } else if (index == 3) {
                return new OpenChat();
            } else {
                if (index == 4) {
                    return new OpenChatBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OpenChat.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        } else {
            return Byte.valueOf(initialized);
        }
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final String getKey() {
        return this.key_;
    }

    public static OpenChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
