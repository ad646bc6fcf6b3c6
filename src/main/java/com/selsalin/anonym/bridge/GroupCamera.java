package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.tt4;

public final class GroupCamera extends e0 {
    public static final int IS_ON_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final GroupCamera DEFAULT_INSTANCE = new GroupCamera();
    private boolean isOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCamera.class, DEFAULT_INSTANCE);
    }

    public static GroupCamera getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatch: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int selected = MethodSelector.select(methodToInvoke);
        if (selected != 0) {
            if (selected != 2) {
                if (selected != 3) {
                    if (selected != 4) {
                        if (selected != 5) {
                            if (selected != 6) {
                                throw null;
                            }
                            unnamed.MessageParser parser = PARSER;
                            if (parser == null) {
                                unnamed.MessageParser parser2;
                                synchronized (GroupCamera.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        unnamed.ProtoParser parser3 = new unnamed.ProtoParser(DEFAULT_INSTANCE);
                                        parser = parser3;
                                        PARSER = parser3;
                                        parser2 = parser;
                                    }
                                }
                                parser = parser2;
                                return parser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new GroupCamera();
            }
            Object[] objects = new Object[]{"isOn_"};
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
        }
        return (byte) 1;
    }

    public final boolean getIsOn() {
        return this.isOn_;
    }

    public final void setIsOn(boolean value) {
        this.isOn_ = value;
    }
}
