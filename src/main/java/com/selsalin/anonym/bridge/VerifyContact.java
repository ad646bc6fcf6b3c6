package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.VerifyContactBuilder;

public final class VerifyContact extends e0 {
    private static final VerifyContact DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    static {
        VerifyContact verifyContact = new VerifyContact();
        DEFAULT_INSTANCE = verifyContact;
        GeneratedMessageLite.registerDefaultInstance(VerifyContact.class, verifyContact);
    }

    public VerifyContact() {
        this.key_ = "";
    }

    public static VerifyContactBuilder newBuilder() {
        return (VerifyContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"key_"});
            case 3:
                return new VerifyContact();
            case 4:
                return new VerifyContactBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (VerifyContact.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        newMessageInfo = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = newMessageInfo;
                    } else {
                        newMessageInfo = messageParser;
                    }
                }
                return newMessageInfo;
        }
        throw null;
    }

    public final void setKey(String str) {
        Objects.requireNonNull(str);
        this.key_ = str;
    }

    private static volatile MessageParser PARSER;

    public final String getKey() {
        return this.key_;
    }

    public static VerifyContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
