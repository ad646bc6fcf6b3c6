package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MarkChatUnseenBuilder;
import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class MarkChatUnseen extends e0 {
    public static final int IS_UNSEEN_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final MarkChatUnseen DEFAULT_INSTANCE = new MarkChatUnseen();
    private boolean isUnseen_;
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkChatUnseen.class, DEFAULT_INSTANCE);
    }

    public static MarkChatUnseenBuilder newBuilder() {
        return (MarkChatUnseenBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"key_", "isUnseen_"};
                MarkChatUnseen markChatUnseen = DEFAULT_INSTANCE;
                return new MessageFieldInfo(markChatUnseen, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", fields);
            } else if (index == 3) {
                return new MarkChatUnseen();
            } else {
                if (index == 4) {
                    return new MarkChatUnseenBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MarkChatUnseen.class) {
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

    public final void setIsUnseen(boolean value) {
        this.isUnseen_ = value;
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final String getKey() {
        return this.key_;
    }

    public final boolean getIsUnseen() {
        return this.isUnseen_;
    }

    public static MarkChatUnseen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
