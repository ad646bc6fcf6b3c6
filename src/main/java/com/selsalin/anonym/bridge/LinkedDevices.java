package com.selsalin.anonym.bridge;

import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LinkedDevices extends e0 {
    public static final int CAN_LINK_FIELD_NUMBER = 2;
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static final LinkedDevices DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean canLink_;
    private ProtoList devices_ = ObjectArrayList.EMPTY;

    static {
        LinkedDevices linkedDevices = new LinkedDevices();
        DEFAULT_INSTANCE = linkedDevices;
        GeneratedMessageLite.registerDefaultInstance(LinkedDevices.class, linkedDevices);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select == 0) {
            return (byte) 1;
        }
        if (select != 2) {
            if (select == 3) {
                return new LinkedDevices();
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
                    synchronized (LinkedDevices.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"devices_", LinkedDevice.class, "canLink_"});
    }

    public final boolean canLink() {
        return this.canLink_;
    }

    public static LinkedDevices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoList getDevices() {
        return this.devices_;
    }

    public final void addAllDevices(Iterable values) {
        ProtoList list = this.devices_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.devices_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setCanLink(boolean value) {
        this.canLink_ = value;
    }
}
