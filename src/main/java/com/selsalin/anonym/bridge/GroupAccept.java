package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoCopier;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class GroupAccept extends e0 {
    public static final int ANSWER_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    private static final GroupAccept DEFAULT_INSTANCE = new GroupAccept();
    private String participant_ = "";
    private String answer_ = "";

    public static GroupAccept getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        e0.n(GroupAccept.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"participant_", "answer_"});
            case 3:
                return new GroupAccept();
            case 4:
                return new ProtoCopier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAccept.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getAnswer() {
        return this.answer_;
    }

    public final String getParticipant() {
        return this.participant_;
    }

    public final void setParticipant(String value) {
        this.participant_ = value;
    }

    public final void setAnswer(String value) {
        this.answer_ = value;
    }
}
