package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.GuardedList;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoLists;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class BlockedList extends e0 {
    private static final BlockedList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList items_ = ObjectArrayList.EMPTY;

    static {
        BlockedList blockedList = new BlockedList();
        DEFAULT_INSTANCE = blockedList;
        GeneratedMessageLite.registerDefaultInstance(BlockedList.class, blockedList);
    }

    public static BlockedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ChatRow.class});
            case 3:
                return new BlockedList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ProtoList getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final void addAllItems(Iterable values) {
        ProtoList list = this.items_;
        if (!((GuardedList) list).mutable) {
            list = list.copyWithCapacity(list.size() << 1);
            this.items_ = list;
        }
        ProtoLists.addAll(values, list);
    }
}
