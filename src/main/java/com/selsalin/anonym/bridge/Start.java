package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.StartBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class Start extends e0 {
    private static final Start DEFAULT_INSTANCE;
    public static final int HOST_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Host host_;

    static {
        Start start = new Start();
        DEFAULT_INSTANCE = start;
        GeneratedMessageLite.registerDefaultInstance(Start.class, start);
    }

    public static StartBuilder newBuilder() {
        return (StartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        switch (MethodSelector.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "host_"});
            case 3:
                return new Start();
            case 4:
                return new StartBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Start.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final void setHost(Host host) {
        Objects.requireNonNull(host);
        this.host_ = host;
        this.bitField0_ |= 1;
    }

    public static Start getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Host getHost() {
        return this.host_ == null ? Host.getDefaultInstance() : this.host_;
    }
}
