package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.tt4;

public final class GroupCandidate extends e0 {
    public static final int CANDIDATE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    private static final GroupCandidate DEFAULT_INSTANCE = new GroupCandidate();
    private String participant_ = "";
    private String candidate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCandidate.class, DEFAULT_INSTANCE);
    }

    public static GroupCandidate getDefaultInstance() {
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
                                synchronized (GroupCandidate.class) {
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
                return new GroupCandidate();
            }
            Object[] objects = new Object[]{"participant_", "candidate_"};
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
        }
        return (byte) 1;
    }

    public final String getCandidate() {
        return this.candidate_;
    }

    public final String getParticipant() {
        return this.participant_;
    }

    public final void setParticipant(String value) {
        this.participant_ = value;
    }

    public final void setCandidate(String value) {
        this.candidate_ = value;
    }
}
