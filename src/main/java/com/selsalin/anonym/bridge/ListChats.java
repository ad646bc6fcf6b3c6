package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class ListChats extends e0 {
    private static final ListChats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ListChats listChats = new ListChats();
        DEFAULT_INSTANCE = listChats;
        GeneratedMessageLite.registerDefaultInstance(ListChats.class, listChats);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select == 0) {
            return (byte) 1;
        }
        if (select != 2) {
            if (select == 3) {
                return new ListChats();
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
                    synchronized (ListChats.class) {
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

    public static ListChats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
