package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;
import unnamed.UseBiometricsBuilder;

public final class UseBiometrics extends e0 {
    private static final UseBiometrics DEFAULT_INSTANCE;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private String passcode_;

    static {
        UseBiometrics useBiometrics = new UseBiometrics();
        DEFAULT_INSTANCE = useBiometrics;
        GeneratedMessageLite.registerDefaultInstance(UseBiometrics.class, useBiometrics);
    }

    public UseBiometrics() {
        this.passcode_ = "";
    }

    public static UseBiometricsBuilder newBuilder() {
        return (UseBiometricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"passcode_"});
            case 3:
                return new UseBiometrics();
            case 4:
                return new UseBiometricsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (UseBiometrics.class) {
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

    public final void setPasscode(String str) {
        Objects.requireNonNull(str);
        this.passcode_ = str;
    }

    private static volatile MessageParser PARSER;

    public static UseBiometrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
