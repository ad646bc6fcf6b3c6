package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.GeneratedBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class ReadSettings extends e0 {
    private static final ReadSettings DEFAULT_INSTANCE = new ReadSettings();
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadSettings.class, DEFAULT_INSTANCE);
    }

    public static ReadSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite dispatch: 0 = initialized flag, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    public final Object g(int methodId, GeneratedMessageLite argument) {
        int selected = MethodSelector.ordinal(methodId);
        if (selected == 0) {
            return (byte) 1;
        }
        if (selected == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (selected == 3) {
            return new ReadSettings();
        }
        if (selected == 4) {
            return new GeneratedBuilder(DEFAULT_INSTANCE);
        }
        if (selected == 5) {
            return DEFAULT_INSTANCE;
        }
        if (selected != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ReadSettings.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
