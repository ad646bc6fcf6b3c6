package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ConfirmLinkBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class ConfirmLink extends e0 {
    private static volatile MessageParser PARSER;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private static final ConfirmLink DEFAULT_INSTANCE = new ConfirmLink();
    private int bitField0_;
    private String passcode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmLink.class, DEFAULT_INSTANCE);
    }

    public static ConfirmLinkBuilder newBuilder() {
        return (ConfirmLinkBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, GeneratedMessageLite arg) {
        int base = MethodSelector.ordinal(method);
        if (base != 0) {
            if (base != 2) {
                if (base != 3) {
                    if (base != 4) {
                        if (base != 5) {
                            if (base != 6) {
                                throw null;
                            }
                            MessageParser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (ConfirmLink.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfirmLinkBuilder(DEFAULT_INSTANCE);
                }
                return new ConfirmLink();
            }
            Object[] objArr = {"bitField0_", "passcode_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objArr);
        }
        return Byte.valueOf((byte) 1);
    }

    public final void setPasscode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.passcode_ = value;
    }

    public final String getPasscode() {
        return this.passcode_;
    }

    public static ConfirmLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
