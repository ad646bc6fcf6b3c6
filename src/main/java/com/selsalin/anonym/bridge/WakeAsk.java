package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class WakeAsk extends e0 {
    private static final WakeAsk DEFAULT_INSTANCE = new WakeAsk();

    static {
        GeneratedMessageLite.registerDefaultInstance(WakeAsk.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new WakeAsk();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (WakeAsk.class) {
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

    private static volatile MessageParser PARSER;
}
