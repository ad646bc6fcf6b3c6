package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class VideoNotePreview extends e0 {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final VideoNotePreview DEFAULT_INSTANCE;
    public static final int IS_PLAYED_FIELD_NUMBER = 2;
    private long duration_;
    private boolean isPlayed_;

    static {
        VideoNotePreview videoNotePreview = new VideoNotePreview();
        DEFAULT_INSTANCE = videoNotePreview;
        GeneratedMessageLite.registerDefaultInstance(VideoNotePreview.class, videoNotePreview);
    }

    public static VideoNotePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"duration_", "isPlayed_"});
            case 3:
                return new VideoNotePreview();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (VideoNotePreview.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        newMessageInfo = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = newMessageInfo;
                    } else {
                        newMessageInfo = messageParser;
                    }
                }
                return newMessageInfo;
        }
        throw null;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final boolean isPlayed() {
        return this.isPlayed_;
    }

    private static volatile MessageParser PARSER;

    public final void setDuration(long value) {
        this.duration_ = value;
    }

    public final void setIsPlayed(boolean value) {
        this.isPlayed_ = value;
    }
}
