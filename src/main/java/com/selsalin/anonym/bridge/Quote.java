package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;

public final class Quote extends e0 {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_OUTGOING_FIELD_NUMBER = 2;
    private int bitField0_;
    private LetterPreview body_;
    private boolean isOutgoing_;
    private static final Quote DEFAULT_QUOTE = new Quote();
    private String id_ = "";
    private static volatile MessageParser PARSER;

    public static Quote getDefaultInstance() {
        return DEFAULT_QUOTE;
    }

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new Quote();
            case 4:
                return new ProtoBuilder(DEFAULT_QUOTE);
            case 2:
                return new MessageLayout(DEFAULT_QUOTE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0009", new Object[]{"bitField0_", "id_", "isOutgoing_", "body_"});
            case 5:
                return DEFAULT_QUOTE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Quote.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_QUOTE);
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

    public final String getId() {
        return this.id_;
    }

    public final boolean getIsOutgoing() {
        return this.isOutgoing_;
    }

    public final LetterPreview getBody() {
        LetterPreview letterPreview = this.body_;
        return letterPreview == null ? LetterPreview.getDefaultInstance() : letterPreview;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Quote.class, DEFAULT_QUOTE);
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    public final void setIsOutgoing(boolean value) {
        this.isOutgoing_ = value;
    }

    public final void setBody(LetterPreview value) {
        Objects.requireNonNull(value);
        this.body_ = value;
    }

    public final boolean isOutgoing() {
        return getIsOutgoing();
    }

    /** The quoted letter's id. */
    public final String getLetterId() {
        return getId();
    }

    public final LetterPreview getPreview() {
        return getBody();
    }
}
