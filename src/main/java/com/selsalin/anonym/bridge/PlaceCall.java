package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageFieldInfo;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.PlaceCallBuilder;
import unnamed.ProtoParser;

public final class PlaceCall extends e0 {
    public static final int IS_VIDEO_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int THROUGH_RELAY_FIELD_NUMBER = 3;
    private static final PlaceCall DEFAULT_INSTANCE = new PlaceCall();
    private boolean isVideo_;
    private boolean throughRelay_;
    private String key_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceCall.class, DEFAULT_INSTANCE);
    }

    public static PlaceCallBuilder newBuilder() {
        return (PlaceCallBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int index = MethodSelector.ordinal(methodToInvoke);
        byte initialized = 1;
        if (index != 0) {
            if (index == 2) {
                Object[] fields = {"key_", "isVideo_", "throughRelay_"};
                PlaceCall placeCall = DEFAULT_INSTANCE;
                return new MessageFieldInfo(placeCall, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", fields);
            } else if (index == 3) {
                return new PlaceCall();
            } else {
                if (index == 4) {
                    return new PlaceCallBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PlaceCall.class) {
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

    public final void setThroughRelay(boolean value) {
        this.throughRelay_ = value;
    }

    public static PlaceCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getKey() {
        return this.key_;
    }

    public final boolean getIsVideo() {
        return this.isVideo_;
    }

    public final boolean getThroughRelay() {
        return this.throughRelay_;
    }
}
