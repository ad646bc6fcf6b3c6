package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;

public final class PhotoPreview extends e0 {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final PhotoPreview DEFAULT_INSTANCE = new PhotoPreview();
    private int height_;
    private int width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoPreview.class, DEFAULT_INSTANCE);
    }

    public static PhotoPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index == 0) {
            return Byte.valueOf(initialized);
        }
        if (index == 2) {
            Object[] fields = {"width_", "height_"};
            PhotoPreview photoPreview = DEFAULT_INSTANCE;
            return new MessageFieldInfo(photoPreview, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fields);
        } else if (index == 3) {
            return new PhotoPreview();
        } else {
            if (index == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (PhotoPreview.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
    }

    public final int getHeight() {
        return this.height_;
    }

    public final int getWidth() {
        return this.width_;
    }
}
