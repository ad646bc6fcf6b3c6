package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.UnlockBuilder;
import unnamed.MessageParser;

public final class Unlock extends e0 {

    public static final int PASSCODE_FIELD_NUMBER = 1;
    private String passcode_ = "";


    public final void setPasscode(String value) {
        this.passcode_ = value;
    }


    public static UnlockBuilder newBuilder() {
        return (UnlockBuilder) DEFAULT_INSTANCE.f();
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
                    "passcode_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Unlock();
            }
            case 4: {
                return new UnlockBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Unlock.class) {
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


    private static final Unlock DEFAULT_INSTANCE;
    static {
        Unlock defaultInstance = new Unlock();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            Unlock.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;

    public static Unlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
