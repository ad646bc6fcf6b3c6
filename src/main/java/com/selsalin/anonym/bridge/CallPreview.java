package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.CallEndReason;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class CallPreview extends e0 {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ENDING_FIELD_NUMBER = 2;
    private static final CallPreview DEFAULT_INSTANCE;
    public static final int IS_VIDEO_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private long duration_;
    private int ending_;
    private boolean isVideo_;

    static {
        CallPreview preview = new CallPreview();
        DEFAULT_INSTANCE = preview;
        e0.n(CallPreview.class, preview);
    }

    public static CallPreview getDefaultInstance() {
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
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0002", new Object[]{"isVideo_", "ending_", "duration_"});
        }
        if (arg == 3) {
            return new CallPreview();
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
            synchronized (CallPreview.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final CallEndReason getEnding() {
        CallEndReason ending = CallEndReason.forNumber(this.ending_);
        return ending == null ? CallEndReason.UNRECOGNIZED : ending;
    }

    public final boolean getIsVideo() {
        return this.isVideo_;
    }
}
