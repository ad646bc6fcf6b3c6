package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.MessageParser;

public final class UpdateNotice extends e0 {

    public static final int IS_REQUIRED_FIELD_NUMBER = 1;
    private boolean isRequired_;


    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_ = "";


    public static final int STORE_FIELD_NUMBER = 3;
    private String store_ = "";


    public static UpdateNotice getDefaultInstance() {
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
                    "isRequired_",
                    "version_",
                    "store_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UpdateNotice();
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
                    synchronized (UpdateNotice.class) {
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


    private static final UpdateNotice DEFAULT_INSTANCE;
    static {
        UpdateNotice defaultInstance = new UpdateNotice();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            UpdateNotice.class, defaultInstance);
    }

    public final String getStore() {
        return store_;
    }


    public final boolean isRequired() {
        return isRequired_;
    }

    public final String getVersion() {
        return version_;
    }

    private static volatile MessageParser PARSER;
}
