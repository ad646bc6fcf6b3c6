package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.GeneratedBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProbeFailure;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class RelayProbe extends e0 {
    private static final RelayProbe DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int failure_;
    private String name_ = "";
    private int protocol_;

    public static final int FAILURE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PROTOCOL_FIELD_NUMBER = 3;

    public static RelayProbe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProbeFailure getFailure() {
        ProbeFailure AuditConversation = ProbeFailure.forNumber(this.failure_);
        return AuditConversation == null ? ProbeFailure.UNRECOGNIZED : AuditConversation;
    }

    public final int getProtocol() {
        return this.protocol_;
    }

    public final boolean hasFailure() {
        return (this.bitField0_ & 1) != 0;
    }

    // Protobuf-lite dispatch: 0 = initialized flag, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    public final Object g(int methodId, GeneratedMessageLite argument) {
        int selected = MethodSelector.ordinal(methodId);
        if (selected == 0) {
            return (byte) 1;
        }
        if (selected == 2) {
            Object[] objects = new Object[]{"bitField0_", "failure_", "name_", "protocol_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u0208\u0003\u0004", objects);
        } else if (selected == 3) {
            return new RelayProbe();
        } else {
            if (selected == 4) {
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            }
            if (selected == 5) {
                return DEFAULT_INSTANCE;
            }
            if (selected != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (RelayProbe.class) {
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

    static {
        RelayProbe turnTesterImpl = new RelayProbe();
        DEFAULT_INSTANCE = turnTesterImpl;
        GeneratedMessageLite.registerDefaultInstance(RelayProbe.class, turnTesterImpl);
    }

    public final void setFailureValue(int value) {
        this.failure_ = value;
        this.bitField0_ |= 1;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    public final void setProtocolValue(int value) {
        this.protocol_ = value;
    }
}
