package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.ProtoWrapper2;
import unnamed.tt4;

public final class CallCommand extends e0 {
    public static final int ACKNOWLEDGE_FIELD_NUMBER = 10;
    public static final int ADD_VIDEO_FIELD_NUMBER = 13;
    public static final int ANSWER_FIELD_NUMBER = 2;
    public static final int CANDIDATE_FIELD_NUMBER = 11;
    public static final int CONNECTION_FIELD_NUMBER = 12;
    public static final int DECLINE_FIELD_NUMBER = 3;
    public static final int DECLINE_WAITING_FIELD_NUMBER = 9;
    private static final CallCommand DEFAULT_INSTANCE;
    public static final int FLIP_CAMERA_FIELD_NUMBER = 7;
    public static final int HANG_UP_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER;
    public static final int PLACE_FIELD_NUMBER = 1;
    public static final int TAKE_WAITING_FIELD_NUMBER = 8;
    public static final int TOGGLE_CAMERA_FIELD_NUMBER = 6;
    public static final int TOGGLE_MUTE_FIELD_NUMBER = 5;
    private Object kind_;
    private int kindCase_ = 0;

    static {
        CallCommand command = new CallCommand();
        DEFAULT_INSTANCE = command;
        e0.n(CallCommand.class, command);
    }

    public static ProtoWrapper2 newBuilder() {
        return (ProtoWrapper2) DEFAULT_INSTANCE.f();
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
            return new tt4(DEFAULT_INSTANCE, "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003a\u0000\u0003\u003a\u0000\u0004\u003a\u0000\u0005\u003a\u0000\u0006\u003a\u0000\u0007\u003a\u0000\u0008\u003a\u0000\u0009\u003a\u0000\n\u003a\u0000\u000b\u023b\u0000\u000c\u023b\u0000\r\u003a\u0000", new Object[]{"kind_", "kindCase_", PlaceCall.class});
        }
        if (arg == 3) {
            return new CallCommand();
        }
        if (arg == 4) {
            return new ProtoWrapper2(DEFAULT_INSTANCE);
        }
        if (arg == 5) {
            return DEFAULT_INSTANCE;
        }
        if (arg != 6) {
            throw null;
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (CallCommand.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final void setAcknowledge() {
        this.kindCase_ = 10;
        this.kind_ = Boolean.TRUE;
    }

    public final void setAddVideo() {
        this.kindCase_ = 13;
        this.kind_ = Boolean.TRUE;
    }

    public final void setAnswer(boolean value) {
        this.kindCase_ = 2;
        this.kind_ = Boolean.valueOf(value);
    }

    public final void setCandidate(String str) {
        this.kindCase_ = 11;
        this.kind_ = str;
    }

    public final void setConnection(String str) {
        this.kindCase_ = 12;
        this.kind_ = str;
    }

    public final void setDecline() {
        this.kindCase_ = 3;
        this.kind_ = Boolean.TRUE;
    }

    public final void setDeclineWaiting() {
        this.kindCase_ = 9;
        this.kind_ = Boolean.TRUE;
    }

    public final void setFlipCamera() {
        this.kindCase_ = 7;
        this.kind_ = Boolean.TRUE;
    }

    public final void setHangUp() {
        this.kindCase_ = 4;
        this.kind_ = Boolean.TRUE;
    }

    public final void setPlace(PlaceCall placeCall) {
        this.kind_ = placeCall;
        this.kindCase_ = 1;
    }

    public final void setTakeWaiting() {
        this.kindCase_ = 8;
        this.kind_ = Boolean.TRUE;
    }

    public final void setToggleCamera() {
        this.kindCase_ = 6;
        this.kind_ = Boolean.TRUE;
    }

    public final void setToggleMute() {
        this.kindCase_ = 5;
        this.kind_ = Boolean.TRUE;
    }

    public static CallCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The field number of the oneof field set; 0 when none is. */
    public final int getKindCaseNumber() {
        return this.kindCase_;
    }

    public final PlaceCall getPlace() {
        return this.kindCase_ == 1 ? (PlaceCall) this.kind_ : PlaceCall.getDefaultInstance();
    }

    public final boolean getAnswer() {
        return this.kindCase_ == 2 && (Boolean) this.kind_;
    }

    public final String getCandidate() {
        return this.kindCase_ == 11 ? (String) this.kind_ : "";
    }

    public final String getConnection() {
        return this.kindCase_ == 12 ? (String) this.kind_ : "";
    }
}
