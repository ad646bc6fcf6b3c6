package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.PlaceGroupCallBuilder;
import unnamed.ProtoParser;

public final class PlaceGroupCall extends e0 {
    public static final int IS_VIDEO_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final PlaceGroupCall DEFAULT_INSTANCE = new PlaceGroupCall();
    private boolean isVideo_;
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceGroupCall.class, DEFAULT_INSTANCE);
    }

    public static PlaceGroupCallBuilder newBuilder() {
        return (PlaceGroupCallBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"key_", "isVideo_"};
                PlaceGroupCall placeGroupCall = DEFAULT_INSTANCE;
                return new MessageFieldInfo(placeGroupCall, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", fields);
            } else if (index == 3) {
                return new PlaceGroupCall();
            } else {
                if (index == 4) {
                    return new PlaceGroupCallBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PlaceGroupCall.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        } else {
            return Byte.valueOf(initialized);
        }
    }

    public final void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public static PlaceGroupCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getKey() {
        return this.key_;
    }

    public final boolean getIsVideo() {
        return this.isVideo_;
    }
}
