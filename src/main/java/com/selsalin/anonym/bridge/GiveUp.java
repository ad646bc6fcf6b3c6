package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.GiveUpBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class GiveUp extends e0<GiveUp, GiveUpBuilder> {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private long id_;
    private static final GiveUp DEFAULT_INSTANCE = new GiveUp();

    public static GiveUpBuilder newBuilder() {
        return (GiveUpBuilder) DEFAULT_INSTANCE.f();
    }

    static {
        e0.n(GiveUp.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case 3:
                return new GiveUp();
            case 4:
                return new GiveUpBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GiveUp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setId(long j) {
        this.id_ = j;
    }

    public static GiveUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getId() {
        return this.id_;
    }
}
