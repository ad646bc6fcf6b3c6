package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.tt4;

public final class GroupMute extends e0 {
    public static final int IS_MUTED_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final GroupMute DEFAULT_INSTANCE = new GroupMute();
    private boolean isMuted_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupMute.class, DEFAULT_INSTANCE);
    }

    public static GroupMute getDefaultInstance() {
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
                                synchronized (GroupMute.class) {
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
                return new GroupMute();
            }
            Object[] objects = new Object[]{"isMuted_"};
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
        }
        return (byte) 1;
    }

    public final boolean getIsMuted() {
        return this.isMuted_;
    }

    public final void setIsMuted(boolean value) {
        this.isMuted_ = value;
    }
}
