package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class GroupSignal extends e0 {
    private static final GroupSignal DEFAULT_INSTANCE;
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private String participant_ = "";
    private String value_ = "";

    static {
        GroupSignal groupSignal = new GroupSignal();
        DEFAULT_INSTANCE = groupSignal;
        GeneratedMessageLite.registerDefaultInstance(GroupSignal.class, groupSignal);
    }

    public static GroupSignal getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"participant_", "value_"});
            case 3:
                return new GroupSignal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSignal.class) {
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

    public final String getParticipant() {
        return this.participant_;
    }

    public final void setParticipant(String value) {
        Objects.requireNonNull(value);
        this.participant_ = value;
    }

    public final String getValue() {
        return this.value_;
    }

    public final void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }
}
