package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.ChatSpan;
import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.MuteChatBuilder;
import unnamed.ProtoParser;

public final class MuteChat extends e0 {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int SPAN_FIELD_NUMBER = 2;
    private static final MuteChat DEFAULT_INSTANCE = new MuteChat();
    private int span_;
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MuteChat.class, DEFAULT_INSTANCE);
    }

    public static MuteChatBuilder newBuilder() {
        return (MuteChatBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"key_", "span_"};
                MuteChat muteChat = DEFAULT_INSTANCE;
                return new MessageFieldInfo(muteChat, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", fields);
            } else if (index == 3) {
                return new MuteChat();
            } else {
                if (index == 4) {
                    return new MuteChatBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MuteChat.class) {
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

    public final void setSpan(ChatSpan value) {
        this.span_ = value.getNumber();
    }

    public final String getKey() {
        return this.key_;
    }

    public final int getSpanValue() {
        return this.span_;
    }

    public static MuteChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
