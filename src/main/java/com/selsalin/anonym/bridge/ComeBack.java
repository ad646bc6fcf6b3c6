package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ProtoWrapper;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.ProtoMessageInfo;
import unnamed.MessageParser;

public final class ComeBack extends e0 {

    private static final ComeBack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ComeBack instance = new ComeBack();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComeBack.class, instance);
    }

    public static ComeBack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int which, GeneratedMessageLite arg) {
        switch (MethodSelector.getKind(which)) {
            // message info
            case 2
                    :
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        null
                );
            // default instance
            case 5
                    :
                return DEFAULT_INSTANCE;
            // new builder
            case 4 :
                return new ProtoWrapper(DEFAULT_INSTANCE);
            // new mutable instance
            case 3 :
                return new ComeBack();
            // memoized "is initialized"
            case 0 :
                return (byte) 1;
            // parser
            case 6 :
                MessageParser mutablePARSER = PARSER;
                if (mutablePARSER == null) {
                    synchronized (ComeBack.class) {
                        mutablePARSER = PARSER;
                        if (mutablePARSER == null) {
                            mutablePARSER = new ProtoParser(
                                    DEFAULT_INSTANCE
                            );
                            PARSER = mutablePARSER;
                        }
                    }
                }
                return mutablePARSER;
            default :
                throw null;
        }
    }
}
