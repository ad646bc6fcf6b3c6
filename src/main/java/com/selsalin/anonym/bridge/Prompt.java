package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.ProtobufBuilderWrapper;

public final class Prompt extends e0 {
    public static final int CANCEL_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 1;
    private String reason_ = "";
    private String cancel_ = "";
    private static final Prompt DEFAULT_PROMPT = new Prompt();
    private static volatile MessageParser PARSER;

    public static Prompt getDefaultInstance() {
        return DEFAULT_PROMPT;
    }

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new Prompt();
            case 4:
                return new ProtobufBuilderWrapper(DEFAULT_PROMPT);
            case 2:
                return new MessageLayout(DEFAULT_PROMPT, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"reason_", "cancel_"});
            case 5:
                return DEFAULT_PROMPT;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Prompt.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_PROMPT);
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

    public final String getReason() {
        return this.reason_;
    }

    public final String getCancel() {
        return this.cancel_;
    }

    public final void setReason(String value) {
        this.reason_ = value;
    }

    public final void setCancel(String value) {
        this.cancel_ = value;
    }

    public static ProtobufBuilderWrapper newBuilder() {
        return (ProtobufBuilderWrapper) DEFAULT_PROMPT.f();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Prompt.class, DEFAULT_PROMPT);
    }
}
