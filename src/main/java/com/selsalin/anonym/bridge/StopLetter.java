package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.LetterBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.MessageParser;

public final class StopLetter extends e0 {

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";


    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }


    public static LetterBuilder newBuilder() {
        return (LetterBuilder) DEFAULT_INSTANCE.f();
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
                    "id_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new StopLetter();
            }
            case 4: {
                return new LetterBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StopLetter.class) {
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


    private static final StopLetter DEFAULT_INSTANCE;
    static {
        StopLetter defaultInstance = new StopLetter();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            StopLetter.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;

    public final String getId() {
        return this.id_;
    }

    public static StopLetter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
