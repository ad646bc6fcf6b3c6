package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LinkedDevice extends e0 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINKED_AT_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final LinkedDevice DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int SEEN_AT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int id_;
    private long linkedAt_;
    private String name_ = "";
    private long seenAt_;

    static {
        LinkedDevice linkedDevice = new LinkedDevice();
        DEFAULT_INSTANCE = linkedDevice;
        GeneratedMessageLite.registerDefaultInstance(LinkedDevice.class, linkedDevice);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select == 0) {
            return (byte) 1;
        }
        if (select != 2) {
            if (select == 3) {
                return new LinkedDevice();
            }
            if (select == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (select == 5) {
                return DEFAULT_INSTANCE;
            }
            if (select == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LinkedDevice.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"bitField0_", "id_", "name_", "linkedAt_", "seenAt_"});
    }

    public final int getId() {
        return this.id_;
    }

    public final long getLinkedAt() {
        return this.linkedAt_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getSeenAt() {
        return this.seenAt_;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setId(int value) {
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    public final void setLinkedAt(long value) {
        this.linkedAt_ = value;
    }

    public final void setSeenAt(long value) {
        this.seenAt_ = value;
    }
}
