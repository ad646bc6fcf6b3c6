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

public final class GroupOpen extends e0 {
    private static final GroupOpen DEFAULT_INSTANCE;
    public static final int SERVERS_FIELD_NUMBER = 1;
    public static final int IS_RELAY_ONLY_FIELD_NUMBER = 2;
    public static final int IS_VIDEO_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private ProtoList servers_ = ObjectArrayList.EMPTY;
    private boolean isRelayOnly_;
    private boolean isVideo_;

    static {
        GroupOpen groupOpen = new GroupOpen();
        DEFAULT_INSTANCE = groupOpen;
        GeneratedMessageLite.registerDefaultInstance(GroupOpen.class, groupOpen);
    }

    public static GroupOpen getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007", new Object[]{"servers_", IceServer.class, "isRelayOnly_", "isVideo_"});
            case 3:
                return new GroupOpen();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupOpen.class) {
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

    public final ProtoList getServersList() {
        return this.servers_;
    }

    public final int getServersCount() {
        return this.servers_.size();
    }

    public final void addAllServers(Iterable values) {
        ProtoList list = this.servers_;
        if (!((GuardedList) list).mutable) {
            list = list.copyWithCapacity(list.size() << 1);
            this.servers_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final boolean getIsRelayOnly() {
        return this.isRelayOnly_;
    }

    public final void setIsRelayOnly(boolean value) {
        this.isRelayOnly_ = value;
    }

    public final boolean getIsVideo() {
        return this.isVideo_;
    }

    public final void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }
}
