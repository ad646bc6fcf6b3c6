package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ConfirmPasscodeBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class ConfirmPasscode extends e0 {
    private static volatile MessageParser PARSER;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private static final ConfirmPasscode DEFAULT_INSTANCE = new ConfirmPasscode();
    private String passcode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmPasscode.class, DEFAULT_INSTANCE);
    }

    public static ConfirmPasscodeBuilder newBuilder() {
        return (ConfirmPasscodeBuilder) DEFAULT_INSTANCE.f();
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
                                synchronized (ConfirmPasscode.class) {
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
                    return new ConfirmPasscodeBuilder(DEFAULT_INSTANCE);
                }
                return new ConfirmPasscode();
            }
            Object[] objArr = {"passcode_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
        }
        return Byte.valueOf((byte) 1);
    }

    public final void setPasscode(String value) {
        value.getClass();
        this.passcode_ = value;
    }

    public static ConfirmPasscode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
