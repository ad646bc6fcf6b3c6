package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class ListDevices extends e0 {
    private static final ListDevices DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ListDevices listDevices = new ListDevices();
        DEFAULT_INSTANCE = listDevices;
        GeneratedMessageLite.registerDefaultInstance(ListDevices.class, listDevices);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select == 0) {
            return (byte) 1;
        }
        if (select != 2) {
            if (select == 3) {
                return new ListDevices();
            }
            if (select == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (select == 5) {
                return DEFAULT_INSTANCE;
            }
            if (select == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListDevices.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }

    public static ListDevices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
