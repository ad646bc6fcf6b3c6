package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.tt4;

public final class GroupClose extends e0 {
    private static volatile MessageParser PARSER;
    private static final GroupClose DEFAULT_INSTANCE = new GroupClose();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupClose.class, DEFAULT_INSTANCE);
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
                                synchronized (GroupClose.class) {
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
                return new GroupClose();
            }
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        return (byte) 1;
    }
}
