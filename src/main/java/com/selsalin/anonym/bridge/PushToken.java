package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.PushTokenBuilder;

public final class PushToken extends e0<PushToken, PushTokenBuilder> {
    public static final int IS_FCM_FIELD_NUMBER = 3;
    public static final int IS_VOIP_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private boolean isFcm_;
    private boolean isVoip_;
    private String token_ = "";
    private static final PushToken DEFAULT_PUSH_TOKEN = new PushToken();
    private static volatile MessageParser PARSER;

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new PushToken();
            case 4:
                return new PushTokenBuilder(DEFAULT_PUSH_TOKEN);
            case 2:
                return new MessageLayout(DEFAULT_PUSH_TOKEN, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0007", new Object[]{"isVoip_", "token_", "isFcm_"});
            case 5:
                return DEFAULT_PUSH_TOKEN;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PushToken.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_PUSH_TOKEN);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final void setToken(String value) {
        Objects.requireNonNull(value);
        this.token_ = value;
    }

    public final void setIsFcm() {
        this.isFcm_ = true;
    }

    public static PushTokenBuilder newBuilder() {
        return (PushTokenBuilder) DEFAULT_PUSH_TOKEN.f();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PushToken.class, DEFAULT_PUSH_TOKEN);
    }

    public final String getToken() {
        return this.token_;
    }

    public final boolean getIsFcm() {
        return this.isFcm_;
    }
}
