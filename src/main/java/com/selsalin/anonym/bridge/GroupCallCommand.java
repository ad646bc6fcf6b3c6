package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.GroupCallCommandBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.tt4;

public final class GroupCallCommand extends e0 {
    public static final int ACKNOWLEDGE_FIELD_NUMBER = 7;
    public static final int ANSWER_FIELD_NUMBER = 2;
    public static final int CANDIDATE_FIELD_NUMBER = 8;
    public static final int CONNECTION_FIELD_NUMBER = 9;
    public static final int DECLINE_FIELD_NUMBER = 3;
    public static final int HANG_UP_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER;
    public static final int PLACE_FIELD_NUMBER = 1;
    public static final int TOGGLE_CAMERA_FIELD_NUMBER = 6;
    public static final int TOGGLE_MUTE_FIELD_NUMBER = 5;
    private Object kind_;
    private static final GroupCallCommand DEFAULT_INSTANCE = new GroupCallCommand();
    private int kindCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallCommand.class, DEFAULT_INSTANCE);
    }

    public static GroupCallCommandBuilder newBuilder() {
        return (GroupCallCommandBuilder) DEFAULT_INSTANCE.f();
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
                                synchronized (GroupCallCommand.class) {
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
                    return new GroupCallCommandBuilder(DEFAULT_INSTANCE);
                }
                return new GroupCallCommand();
            }
            Object[] objects = new Object[]{"kind_", "kindCase_", PlaceGroupCall.class, GroupSignal.class, GroupSignal.class};
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0009\u0001\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003a\u0000\u0003\u003a\u0000\u0004\u003a\u0000\u0005\u003a\u0000\u0006\u003a\u0000\u0007\u003a\u0000\u0008\u003c\u0000\u0009\u003c\u0000", objects);
        }
        return (byte) 1;
    }

    public final void setAcknowledge() {
        this.kindCase_ = 7;
        this.kind_ = Boolean.TRUE;
    }

    public final void setAnswer(boolean value) {
        this.kindCase_ = 2;
        this.kind_ = Boolean.valueOf(value);
    }

    public final void setCandidate(GroupSignal groupSignal) {
        this.kind_ = groupSignal;
        this.kindCase_ = 8;
    }

    public final void setConnection(GroupSignal groupSignal) {
        this.kind_ = groupSignal;
        this.kindCase_ = 9;
    }

    public final void setDecline() {
        this.kindCase_ = 3;
        this.kind_ = Boolean.TRUE;
    }

    public final void setHangUp() {
        this.kindCase_ = 4;
        this.kind_ = Boolean.TRUE;
    }

    public final void setPlace(PlaceGroupCall placeGroupCall) {
        this.kind_ = placeGroupCall;
        this.kindCase_ = 1;
    }

    public final void setToggleCamera() {
        this.kindCase_ = 6;
        this.kind_ = Boolean.TRUE;
    }

    public final void setToggleMute() {
        this.kindCase_ = 5;
        this.kind_ = Boolean.TRUE;
    }

    public final int getKindCaseNumber() {
        return this.kindCase_;
    }

    public final PlaceGroupCall getPlace() {
        return this.kindCase_ == 1 ? (PlaceGroupCall) this.kind_ : PlaceGroupCall.getDefaultInstance();
    }

    public final boolean getAnswer() {
        return this.kindCase_ == 2 && (Boolean) this.kind_;
    }

    public final GroupSignal getCandidate() {
        return this.kindCase_ == 8 ? (GroupSignal) this.kind_ : GroupSignal.getDefaultInstance();
    }

    public final GroupSignal getConnection() {
        return this.kindCase_ == 9 ? (GroupSignal) this.kind_ : GroupSignal.getDefaultInstance();
    }

    public static GroupCallCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
