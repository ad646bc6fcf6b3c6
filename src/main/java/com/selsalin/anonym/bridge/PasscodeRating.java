package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;

public final class PasscodeRating extends e0 {
    public static final int IS_TRIVIAL_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final PasscodeRating DEFAULT_INSTANCE = new PasscodeRating();
    private boolean isTrivial_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PasscodeRating.class, DEFAULT_INSTANCE);
    }

    public static PasscodeRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"isTrivial_"};
                PasscodeRating passcodeRating = DEFAULT_INSTANCE;
                return new MessageFieldInfo(passcodeRating, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fields);
            } else if (index == 3) {
                return new PasscodeRating();
            } else {
                if (index == 4) {
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PasscodeRating.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        } else {
            return Byte.valueOf(initialized);
        }
    }

    public final boolean getIsTrivial() {
        return this.isTrivial_;
    }

    public final void setIsTrivial(boolean value) {
        this.isTrivial_ = value;
    }
}
