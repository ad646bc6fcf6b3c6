package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.MessageParser;

public final class SystemReached extends e0 {

    // Служебные запросы рантайма protobuf, выбранные по индексу метода.
    @Override
    public final Object g(
            int method, e0 argument) {
        switch (MethodSelector.indexOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = null;
                String info =
                    "\u0000\u0000";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SystemReached();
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
                    synchronized (SystemReached.class) {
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


    private static final SystemReached DEFAULT_INSTANCE;
    static {
        SystemReached defaultInstance = new SystemReached();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            SystemReached.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;
}
