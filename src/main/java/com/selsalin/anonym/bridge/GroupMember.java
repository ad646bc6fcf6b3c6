package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.tt4;

public final class GroupMember extends e0 {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int IS_ADDRESS_FIELD_NUMBER = 3;
    public static final int IS_ADMIN_FIELD_NUMBER = 4;
    public static final int IS_SELF_FIELD_NUMBER = 6;
    public static final int IS_VERIFIED_FIELD_NUMBER = 5;
    private static volatile MessageParser PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final GroupMember DEFAULT_INSTANCE = new GroupMember();
    private String address_ = "";
    private String title_ = "";
    private boolean isAddress_;
    private boolean isAdmin_;
    private boolean isVerified_;
    private boolean isSelf_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupMember.class, DEFAULT_INSTANCE);
    }

    // Dispatch: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int selected = MethodSelector.select(methodToInvoke);
        if (selected != 0) {
            if (selected != 2) {
                if (selected != 3) {
                    if (selected != 4) {
                        if (selected != 5) {
                            if (selected != 6) {
                                throw null;
                            }
                            unnamed.MessageParser parser = PARSER;
                            if (parser == null) {
                                unnamed.MessageParser parser2;
                                synchronized (GroupMember.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        unnamed.ProtoParser parser3 = new unnamed.ProtoParser(DEFAULT_INSTANCE);
                                        parser = parser3;
                                        PARSER = parser3;
                                        parser2 = parser;
                                    }
                                }
                                parser = parser2;
                                return parser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new GroupMember();
            }
            Object[] objects = new Object[]{"address_", "title_", "isAddress_", "isAdmin_", "isVerified_", "isSelf_"};
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007", objects);
        }
        return (byte) 1;
    }

    public final String getAddress() {
        return this.address_;
    }

    public final boolean getIsAddress() {
        return this.isAddress_;
    }

    public final boolean getIsAdmin() {
        return this.isAdmin_;
    }

    public final boolean getIsSelf() {
        return this.isSelf_;
    }

    public final boolean getIsVerified() {
        return this.isVerified_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final void setAddress(String value) {
        Objects.requireNonNull(value);
        this.address_ = value;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    public final void setIsAddress(boolean value) {
        this.isAddress_ = value;
    }

    public final void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    public final void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    public final void setIsSelf(boolean value) {
        this.isSelf_ = value;
    }
}
