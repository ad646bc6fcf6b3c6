package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class CallCamera extends e0 {
    private static final CallCamera DEFAULT_INSTANCE;
    public static final int IS_ON_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private boolean isOn_;

    static {
        CallCamera camera = new CallCamera();
        DEFAULT_INSTANCE = camera;
        e0.n(CallCamera.class, camera);
    }

    public static CallCamera getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Serves the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int i, e0 message) {
        MessageParser parser;
        int arg = MethodSelector.ordinal(i);
        if (arg == 0) {
            return (byte) 1;
        }
        if (arg == 2) {
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isOn_"});
        }
        if (arg == 3) {
            return new CallCamera();
        }
        if (arg == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (arg == 5) {
            return DEFAULT_INSTANCE;
        }
        if (arg != 6) {
            throw null;
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (CallCamera.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final boolean getIsOn() {
        return this.isOn_;
    }

    public final void setIsOn(boolean value) {
        this.isOn_ = value;
    }
}
