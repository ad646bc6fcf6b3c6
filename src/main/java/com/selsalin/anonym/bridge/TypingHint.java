package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.MessageParser;

public final class TypingHint extends e0 {

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";


    public static final int TYPIST_FIELD_NUMBER = 2;
    private String typist_ = "";


    public static final int UNTIL_FIELD_NUMBER = 3;
    private long until_;


    public static TypingHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    // Служебные запросы рантайма protobuf, выбранные по индексу метода.
    @Override
    public final Object g(
            int method, e0 argument) {
        switch (MethodSelector.indexOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                    "key_",
                    "typist_",
                    "until_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new TypingHint();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TypingHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new ProtoParser(
                                DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final TypingHint DEFAULT_INSTANCE;
    static {
        TypingHint defaultInstance = new TypingHint();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            TypingHint.class, defaultInstance);
    }

    public final long getUntil() {
        return until_;
    }

    public final String getKey() {
        return key_;
    }

    public final String getTypist() {
        return typist_;
    }

    private static volatile MessageParser PARSER;

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final void setTypist(String value) {
        Objects.requireNonNull(value);
        this.typist_ = value;
    }

    public final void setUntil(long value) {
        this.until_ = value;
    }
}
