package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.ReportContactBuilder;
import unnamed.ReportReason;

public final class ReportContact extends e0 {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int BLOCK_FIELD_NUMBER = 3;
    public static final int GROUP_FIELD_NUMBER = 4;
    private static final ReportContact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean block_;
    private String group_;
    private String key_;
    private int reason_;

    public ReportContact() {
        this.key_ = "";
        this.group_ = "";
    }

    public static ReportContactBuilder newBuilder() {
        return (ReportContactBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int i, e0 message) {
        int kind = MethodSelector.kindOf(i);
        switch (kind) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"key_", "reason_", "block_", "group_"};
                ReportContact contact = DEFAULT_INSTANCE;
                return new RawMessageInfo(contact, 
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0208", fields
                );
            case 3:
                return new ReportContact();
            case 4:
                return new ReportContactBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ReportContact.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final void setBlock(boolean block) {
        this.block_ = block;
    }

    public final void setGroup(String group) {
        Objects.requireNonNull(group);
        this.group_ = group;
    }

    public final void setKey(String key) {
        Objects.requireNonNull(key);
        this.key_ = key;
    }

    public final void setReason(ReportReason reportReason) {
        this.reason_ = reportReason.getNumber();
    }

    static {
        ReportContact reportContact = new ReportContact();
        DEFAULT_INSTANCE = reportContact;
        e0.n(ReportContact.class, reportContact);
    }

    public final String getKey() {
        return this.key_;
    }

    public final boolean getBlock() {
        return this.block_;
    }

    public final String getGroup() {
        return this.group_;
    }

    public final int getReasonValue() {
        return this.reason_;
    }

    public static ReportContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
