package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class IceServer extends e0 {
    private static final IceServer DEFAULT_INSTANCE;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private String url_ = "";
    private String username_ = "";
    private String password_ = "";

    static {
        IceServer iceServer = new IceServer();
        DEFAULT_INSTANCE = iceServer;
        GeneratedMessageLite.registerDefaultInstance(IceServer.class, iceServer);
    }

    public static IceServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"url_", "username_", "password_"});
            case 3:
                return new IceServer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IceServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getUrl() {
        return this.url_;
    }

    public final void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    public final String getUsername() {
        return this.username_;
    }

    public final void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    public final String getPassword() {
        return this.password_;
    }

    public final void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }
}
