package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.GroupNoticeKind;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class GroupNoticePreview extends e0 {
    private static final GroupNoticePreview DEFAULT_INSTANCE;
    public static final int CHANGE_FIELD_NUMBER = 1;
    public static final int ACTOR_FIELD_NUMBER = 2;
    public static final int IS_ACTOR_ME_FIELD_NUMBER = 3;
    public static final int OBJECT_FIELD_NUMBER = 4;
    public static final int IS_OBJECT_ME_FIELD_NUMBER = 5;
    public static final int LIFETIME_FIELD_NUMBER = 6;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int change_;
    private String actor_ = "";
    private boolean isActorMe_;
    private String object_ = "";
    private boolean isObjectMe_;
    private long lifetime_;

    static {
        GroupNoticePreview groupNoticePreview = new GroupNoticePreview();
        DEFAULT_INSTANCE = groupNoticePreview;
        GeneratedMessageLite.registerDefaultInstance(GroupNoticePreview.class, groupNoticePreview);
    }

    public static GroupNoticePreview getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u1002\u0000", new Object[]{"bitField0_", "change_", "actor_", "isActorMe_", "object_", "isObjectMe_", "lifetime_"});
            case 3:
                return new GroupNoticePreview();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupNoticePreview.class) {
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

    public final GroupNoticeKind getChange() {
        GroupNoticeKind value = GroupNoticeKind.forNumber(this.change_);
        return value == null ? GroupNoticeKind.UNRECOGNIZED : value;
    }

    public final void setChange(GroupNoticeKind value) {
        this.change_ = value.getNumber();
    }

    public final String getActor() {
        return this.actor_;
    }

    public final void setActor(String value) {
        Objects.requireNonNull(value);
        this.actor_ = value;
    }

    public final boolean getIsActorMe() {
        return this.isActorMe_;
    }

    public final void setIsActorMe(boolean value) {
        this.isActorMe_ = value;
    }

    public final String getObject() {
        return this.object_;
    }

    public final void setObject(String value) {
        Objects.requireNonNull(value);
        this.object_ = value;
    }

    public final boolean getIsObjectMe() {
        return this.isObjectMe_;
    }

    public final void setIsObjectMe(boolean value) {
        this.isObjectMe_ = value;
    }

    public final boolean hasLifetime() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getLifetime() {
        return this.lifetime_;
    }

    public final void setLifetime(long value) {
        this.lifetime_ = value;
        this.bitField0_ |= 1;
    }
}
