package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.ProtobufMessageWrapper;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.MessageParser;

/**
 * UnlinkDevice — отвязать устройство с указанным id.
 */
public final class UnlinkDevice extends e0 {

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;


    public static ProtobufMessageWrapper newBuilder() {
        return (ProtobufMessageWrapper) DEFAULT_INSTANCE.f();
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
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UnlinkDevice();
            }
            case 4: {
                return new ProtobufMessageWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UnlinkDevice.class) {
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


    private static final UnlinkDevice DEFAULT_INSTANCE;
    static {
        UnlinkDevice defaultInstance = new UnlinkDevice();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            UnlinkDevice.class, defaultInstance);
    }

    public final void setId(int value) {
        this.id_ = value;
    }

    private static volatile MessageParser PARSER;

    public final int getId() {
        return this.id_;
    }

    public static UnlinkDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
