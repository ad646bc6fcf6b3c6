package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class SetDuressCode extends e0 {
    private static final SetDuressCode DEFAULT_INSTANCE;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String passcode_ = "";

    static {
        SetDuressCode setDuressCode = new SetDuressCode();
        DEFAULT_INSTANCE = setDuressCode;
        GeneratedMessageLite.registerDefaultInstance(SetDuressCode.class, setDuressCode);
    }

    public static SetDuressCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"passcode_"});
            case 3:
                return new SetDuressCode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetDuressCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getPasscode() {
        return this.passcode_;
    }

    public final void setPasscode(String value) {
        Objects.requireNonNull(value);
        this.passcode_ = value;
    }
}
