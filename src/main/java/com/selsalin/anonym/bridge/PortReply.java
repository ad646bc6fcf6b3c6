package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.ReplyBuilder;

public final class PortReply extends e0<PortReply, ReplyBuilder> {
    public static final int ACCEPTED_FIELD_NUMBER = 14;
    public static final int BYTES_FIELD_NUMBER = 13;
    public static final int DONE_FIELD_NUMBER = 10;
    public static final int FAILURE_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MISSING_FIELD_NUMBER = 11;
    public static final int SECRET_FIELD_NUMBER = 12;
    public static final int WAKE_TOKENS_FIELD_NUMBER = 16;
    private long id_;
    private Object kind_;

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new PortReply();
            case 4:
                return new ReplyBuilder(DEFAULT_PORT_REPLY);
            case 2:
                return new MessageLayout(DEFAULT_PORT_REPLY, "\u0000\u0008\u0001\u0000\u0001\u0010\u0008\u0000\u0000\u0000\u0001\u0002\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000", new Object[]{"kind_", "kindCase_", "id_", Done.class, Missing.class, Secret.class, Bytes.class, Accepted.class, Failure.class, WakeTokens.class});
            case 5:
                return DEFAULT_PORT_REPLY;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PortReply.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_PORT_REPLY);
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

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void setDone(Done value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 10;
    }

    public final void setMissing(Missing value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    public final void setSecret(Secret value) {
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    public final void setBytes(Bytes value) {
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    public final void setAccepted(Accepted value) {
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    public final void setFailure(Failure value) {
        this.kind_ = value;
        this.kindCase_ = 15;
    }

    public final void setWakeTokens(WakeTokens value) {
        this.kind_ = value;
        this.kindCase_ = 16;
    }

    public static ReplyBuilder newBuilder() {
        return (ReplyBuilder) DEFAULT_PORT_REPLY.f();
    }

    private int kindCase_ = 0;
    private static final PortReply DEFAULT_PORT_REPLY = new PortReply();
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PortReply.class, DEFAULT_PORT_REPLY);
    }

    public static PortReply getDefaultInstance() {
        return DEFAULT_PORT_REPLY;
    }

    public final long getId() {
        return this.id_;
    }

    /** The number of the field that is set, or 0 when none is. */
    public final int getKindCaseNumber() {
        return this.kindCase_;
    }

    public final Secret getSecret() {
        return this.kindCase_ == 12 ? (Secret) this.kind_ : Secret.getDefaultInstance();
    }

    public final Bytes getBytes() {
        return this.kindCase_ == 13 ? (Bytes) this.kind_ : Bytes.getDefaultInstance();
    }

    public final Accepted getAccepted() {
        return this.kindCase_ == 14 ? (Accepted) this.kind_ : Accepted.getDefaultInstance();
    }

    public final Failure getFailure() {
        return this.kindCase_ == 15 ? (Failure) this.kind_ : Failure.getDefaultInstance();
    }

    public final WakeTokens getWakeTokens() {
        return this.kindCase_ == 16 ? (WakeTokens) this.kind_ : WakeTokens.getDefaultInstance();
    }
}
