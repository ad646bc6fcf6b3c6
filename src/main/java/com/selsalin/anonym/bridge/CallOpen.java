package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoParser;
import unnamed.tt4;
import unnamed.x03;

public final class CallOpen extends e0 {
    private static final CallOpen DEFAULT_INSTANCE;
    public static final int IS_RELAY_ONLY_FIELD_NUMBER = 2;
    public static final int IS_VIDEO_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    public static final int SERVERS_FIELD_NUMBER = 1;
    private boolean isRelayOnly_;
    private boolean isVideo_;
    private x03 servers_ = ObjectArrayList.EMPTY;

    static {
        CallOpen open = new CallOpen();
        DEFAULT_INSTANCE = open;
        e0.n(CallOpen.class, open);
    }

    public static CallOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Serves the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int i, e0 message) {
        MessageParser parser;
        int arg = MethodSelector.ordinal(i);
        if (arg == 0) {
            return (byte) 1;
        }
        if (arg == 2) {
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007", new Object[]{"servers_", IceServer.class, "isRelayOnly_", "isVideo_"});
        }
        if (arg == 3) {
            return new CallOpen();
        }
        if (arg == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (arg == 5) {
            return DEFAULT_INSTANCE;
        }
        if (arg != 6) {
            throw null;
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (CallOpen.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final boolean getIsRelayOnly() {
        return this.isRelayOnly_;
    }

    public final boolean getIsVideo() {
        return this.isVideo_;
    }

    public final x03 getServers() {
        return this.servers_;
    }

    public final void setIsRelayOnly(boolean value) {
        this.isRelayOnly_ = value;
    }

    public final void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }
}
