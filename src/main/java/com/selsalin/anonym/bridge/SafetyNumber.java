package com.selsalin.anonym.bridge;

import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.e0;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoBuilder;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class SafetyNumber extends e0 {

    public static final int GROUPS_FIELD_NUMBER = 1;
    private static final SafetyNumber DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList groups_;

    public SafetyNumber() {
        this.groups_ = ObjectArrayList.EMPTY;
    }

    public static SafetyNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int i, e0 message) {
        int kind = MethodSelector.kindOf(i);
        switch (kind) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"groups_"};
                SafetyNumber number = DEFAULT_INSTANCE;
                return new RawMessageInfo(number, 
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", fields
                );
            case 3:
                return new SafetyNumber();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SafetyNumber.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final ProtoList getGroups() {
        return this.groups_;
    }

    static {
        SafetyNumber number = new SafetyNumber();
        DEFAULT_INSTANCE = number;
        e0.n(SafetyNumber.class, number);
    }

    public final void addAllGroups(Iterable values) {
        ProtoList list = this.groups_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.groups_ = list;
        }
        ProtoLists.addAll(values, list);
    }
}
