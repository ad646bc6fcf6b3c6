package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.SetWordingBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class SetWording extends e0 {
    private static final SetWording DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int WORDING_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wording wording_;

    static {
        SetWording setWording = new SetWording();
        DEFAULT_INSTANCE = setWording;
        GeneratedMessageLite.registerDefaultInstance(SetWording.class, setWording);
    }

    public static SetWordingBuilder newBuilder() {
        return (SetWordingBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "wording_"});
            case 3:
                return new SetWording();
            case 4:
                return new SetWordingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetWording.class) {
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

    public final void setWording(Wording wording) {
        this.wording_ = wording;
        this.bitField0_ |= 1;
    }
}
