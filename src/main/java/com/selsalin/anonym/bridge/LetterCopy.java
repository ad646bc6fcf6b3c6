package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.Delivery;
import unnamed.MessageBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodOrdinals;
import unnamed.ProtoParser;

public final class LetterCopy extends e0 {
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    public final String getTitle() {
        return title_;
    }

    public static final int MOON_FIELD_NUMBER = 2;
    private String moon_ = "";

    public final String getMoon() {
        return moon_;
    }

    public static final int DELIVERY_FIELD_NUMBER = 3;
    private int delivery_;
    public final Delivery getDelivery() {
        Delivery result =
                Delivery.forNumber(
                        delivery_);
        return result == null ? Delivery.UNRECOGNIZED : result;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int method, GeneratedMessageLite arg0) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "title_",
                        "moon_",
                        "delivery_",
                };
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
            }
            case 3:
                return new LetterCopy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LetterCopy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final LetterCopy DEFAULT_INSTANCE;
    static {
        LetterCopy defaultInstance = new LetterCopy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LetterCopy.class, defaultInstance);
    }
    private static volatile MessageParser PARSER;

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    public final void setMoon(String value) {
        Objects.requireNonNull(value);
        this.moon_ = value;
    }

    public final void setDeliveryValue(int value) {
        this.delivery_ = value;
    }
}
