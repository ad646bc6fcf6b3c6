package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;

public final class NoLetters extends e0 {
    private static volatile MessageParser PARSER;
    private static final NoLetters DEFAULT_INSTANCE = new NoLetters();

    static {
        GeneratedMessageLite.registerDefaultInstance(NoLetters.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                NoLetters noLetters = DEFAULT_INSTANCE;
                return new MessageFieldInfo(noLetters, "\u0000\u0000", null);
            } else if (index == 3) {
                return new NoLetters();
            } else {
                if (index == 4) {
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NoLetters.class) {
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
}
