package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MarkPlayedBuilder;
import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class MarkPlayed extends e0 {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final MarkPlayed DEFAULT_INSTANCE = new MarkPlayed();
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkPlayed.class, DEFAULT_INSTANCE);
    }

    public static MarkPlayedBuilder newBuilder() {
        return (MarkPlayedBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"id_"};
                MarkPlayed markPlayed = DEFAULT_INSTANCE;
                return new MessageFieldInfo(markPlayed, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            } else if (index == 3) {
                return new MarkPlayed();
            } else {
                if (index == 4) {
                    return new MarkPlayedBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MarkPlayed.class) {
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

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    public final String getId() {
        return this.id_;
    }

    public static MarkPlayed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
