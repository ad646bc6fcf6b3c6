package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.SetGuestProfileBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class SetGuestProfile extends e0 {
    private static final SetGuestProfile DEFAULT_INSTANCE;
    public static final int GUEST_PASSCODE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private String passcode_ = "";
    private String guestPasscode_ = "";

    static {
        SetGuestProfile setGuestProfile = new SetGuestProfile();
        DEFAULT_INSTANCE = setGuestProfile;
        GeneratedMessageLite.registerDefaultInstance(SetGuestProfile.class, setGuestProfile);
    }

    public static SetGuestProfileBuilder newBuilder() {
        return (SetGuestProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        switch (MethodSelector.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"passcode_", "guestPasscode_"});
            case 3:
                return new SetGuestProfile();
            case 4:
                return new SetGuestProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetGuestProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final void setGuestPasscode(String str) {
        Objects.requireNonNull(str);
        this.guestPasscode_ = str;
    }

    public final void setPasscode(String str) {
        Objects.requireNonNull(str);
        this.passcode_ = str;
    }

    public static SetGuestProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }

    public final String getGuestPasscode() {
        return this.guestPasscode_;
    }
}
