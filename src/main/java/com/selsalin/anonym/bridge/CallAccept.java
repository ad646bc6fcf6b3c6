package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class CallAccept extends e0 {
    private static final CallAccept DEFAULT_INSTANCE;
    public static final int ANSWER_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String answer_ = "";

    static {
        CallAccept callAccept = new CallAccept();
        DEFAULT_INSTANCE = callAccept;
        GeneratedMessageLite.registerDefaultInstance(CallAccept.class, callAccept);
    }

    public static CallAccept getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"answer_"});
            case 3:
                return new CallAccept();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CallAccept.class) {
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

    public final String getAnswer() {
        return this.answer_;
    }

    public final void setAnswer(String value) {
        Objects.requireNonNull(value);
        this.answer_ = value;
    }
}
