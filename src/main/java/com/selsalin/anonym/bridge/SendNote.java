package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class SendNote extends e0 {
    private static final SendNote DEFAULT_INSTANCE;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int REPLY_ID_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private String recipient_ = "";
    private String text_ = "";
    private String replyId_ = "";

    static {
        SendNote sendNote = new SendNote();
        DEFAULT_INSTANCE = sendNote;
        GeneratedMessageLite.registerDefaultInstance(SendNote.class, sendNote);
    }

    public static SendNote getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"recipient_", "text_", "replyId_"});
            case 3:
                return new SendNote();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SendNote.class) {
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

    public final String getRecipient() {
        return this.recipient_;
    }

    public final void setRecipient(String value) {
        Objects.requireNonNull(value);
        this.recipient_ = value;
    }

    public final String getText() {
        return this.text_;
    }

    public final void setText(String value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    public final String getReplyId() {
        return this.replyId_;
    }

    public final void setReplyId(String value) {
        Objects.requireNonNull(value);
        this.replyId_ = value;
    }
}
