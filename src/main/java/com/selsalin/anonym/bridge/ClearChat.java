package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.ClearChatBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.ProtoMessageInfo;
import unnamed.MessageParser;

public final class ClearChat extends e0 {
    public static final int KEY_FIELD_NUMBER = 1;

    private static final ClearChat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private String key_ = "";

    static {
        ClearChat instance = new ClearChat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClearChat.class, instance);
    }

    public static ClearChatBuilder newBuilder() {
        return (ClearChatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object g(int which, GeneratedMessageLite arg) {
        switch (MethodSelector.getKind(which)) {
            // message info
            case 2
                    :
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{
                        "key_",
                });
            // default instance
            case 5
                    :
                return DEFAULT_INSTANCE;
            // new builder
            case 4 :
                return new ClearChatBuilder(
                        DEFAULT_INSTANCE
                );
            // new mutable instance
            case 3 :
                return new ClearChat();
            // memoized "is initialized"
            case 0 :
                return (byte) 1;
            // parser
            case 6 :
                MessageParser mutablePARSER = PARSER;
                if (mutablePARSER == null) {
                    synchronized (ClearChat.class) {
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

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final String getKey() {
        return this.key_;
    }

    public static ClearChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
