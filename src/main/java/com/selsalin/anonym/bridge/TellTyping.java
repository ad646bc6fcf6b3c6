package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.TypingBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;

public final class TellTyping extends e0 {

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";


    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }


    public static TypingBuilder newBuilder() {
        return (TypingBuilder) DEFAULT_INSTANCE.f();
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
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new TellTyping();
            }
            case 4: {
                return new TypingBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TellTyping.class) {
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


    private static final TellTyping DEFAULT_INSTANCE;
    static {
        TellTyping defaultInstance = new TellTyping();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            TellTyping.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;

    public final String getKey() {
        return this.key_;
    }

    public static TellTyping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
