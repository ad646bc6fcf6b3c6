package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.HostMessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class HostMessage extends e0<HostMessage, HostMessageBuilder> {
    private static final HostMessage DEFAULT_INSTANCE;
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 2;
    public static final int GIVE_UP_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private Object body_;
    private int bodyCase_ = 0;

    static {
        HostMessage hostMessage = new HostMessage();
        DEFAULT_INSTANCE = hostMessage;
        GeneratedMessageLite.registerDefaultInstance(HostMessage.class, hostMessage);
    }

    public static HostMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HostMessageBuilder newBuilder() {
        return (HostMessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000", new Object[]{"body_", "bodyCase_", Command.class, PortReply.class, GiveUp.class});
            case 3:
                return new HostMessage();
            case 4:
                return new HostMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HostMessage.class) {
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

    public final boolean hasCommand() {
        return this.bodyCase_ == 1;
    }

    public final Command getCommand() {
        return this.bodyCase_ == 1 ? (Command) this.body_ : Command.getDefaultInstance();
    }

    public final void setCommand(Command value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bodyCase_ = 1;
    }

    public final boolean hasReply() {
        return this.bodyCase_ == 2;
    }

    public final PortReply getReply() {
        return this.bodyCase_ == 2 ? (PortReply) this.body_ : PortReply.getDefaultInstance();
    }

    public final void setReply(PortReply value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bodyCase_ = 2;
    }

    public final boolean hasGiveUp() {
        return this.bodyCase_ == 3;
    }

    public final GiveUp getGiveUp() {
        return this.bodyCase_ == 3 ? (GiveUp) this.body_ : GiveUp.getDefaultInstance();
    }

    public final void setGiveUp(GiveUp value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bodyCase_ = 3;
    }

    /** The number of the field that is set, or 0 when none is. */
    public final int getBodyCaseNumber() {
        return this.bodyCase_;
    }

    public static HostMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HostMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
