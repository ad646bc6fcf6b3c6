package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodOrdinals;
import unnamed.ProtoParser;

public final class LetterLeaving extends e0 {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public final String getId() {
        return id_;
    }

    public static final int SHARE_FIELD_NUMBER = 2;
    private float share_;

    public final float getShare() {
        return share_;
    }

    public static final int CAN_STOP_FIELD_NUMBER = 3;
    private boolean canStop_;

    public final boolean getCanStop() {
        return canStop_;
    }

    public static final int IS_STOPPED_FIELD_NUMBER = 4;
    private boolean isStopped_;

    public final boolean getIsStopped() {
        return isStopped_;
    }

    public static LetterLeaving getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int method, GeneratedMessageLite arg0) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "id_",
                        "share_",
                        "canStop_",
                        "isStopped_",
                };
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0007\u0004\u0007", objects);
            }
            case 3:
                return new LetterLeaving();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LetterLeaving.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final LetterLeaving DEFAULT_INSTANCE;
    static {
        LetterLeaving defaultInstance = new LetterLeaving();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LetterLeaving.class, defaultInstance);
    }
    private static volatile MessageParser PARSER;

    /** The id of the letter that is leaving (CallSessionCoroutine's name for getId). */
    public final String getChatId() {
        return id_;
    }

    /** The share of the letter sent so far, 0 to 1 (CallSessionCoroutine's name for getShare). */
    public final float getProgress() {
        return share_;
    }

    /** Whether the sending can still be stopped (CallSessionCoroutine's name for getCanStop). */
    public final boolean isPinned() {
        return canStop_;
    }

    /** Whether the sending was stopped (CallSessionCoroutine's name for getIsStopped). */
    public final boolean isDone() {
        return isStopped_;
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    public final void setShare(float value) {
        this.share_ = value;
    }

    public final void setCanStop(boolean value) {
        this.canStop_ = value;
    }

    public final void setIsStopped(boolean value) {
        this.isStopped_ = value;
    }
}
