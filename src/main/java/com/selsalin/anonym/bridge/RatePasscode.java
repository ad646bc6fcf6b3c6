package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RatePasscodeBuilder;

public final class RatePasscode extends e0 {
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private String passcode_ = "";
    private static final RatePasscode DEFAULT_RATE_PASSCODE = new RatePasscode();
    private static volatile MessageParser PARSER;

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new RatePasscode();
            case 4:
                return new RatePasscodeBuilder(DEFAULT_RATE_PASSCODE);
            case 2:
                return new MessageLayout(DEFAULT_RATE_PASSCODE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"passcode_"});
            case 5:
                return DEFAULT_RATE_PASSCODE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RatePasscode.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_RATE_PASSCODE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final void setPasscode(String value) {
        Objects.requireNonNull(value);
        this.passcode_ = value;
    }

    public static RatePasscodeBuilder newBuilder() {
        return (RatePasscodeBuilder) DEFAULT_RATE_PASSCODE.f();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RatePasscode.class, DEFAULT_RATE_PASSCODE);
    }

    public static RatePasscode getDefaultInstance() {
        return DEFAULT_RATE_PASSCODE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
