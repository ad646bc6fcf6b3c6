package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.CommonBuilder;
import unnamed.MessageParser;

public final class SettingsWrite extends e0 {
    private static final SettingsWrite DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String key_ = "";
    private String value_ = "";

    static {
        SettingsWrite settingsWrite = new SettingsWrite();
        DEFAULT_INSTANCE = settingsWrite;
        GeneratedMessageLite.registerDefaultInstance(SettingsWrite.class, settingsWrite);
    }

    public static SettingsWrite getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000", new Object[]{"bitField0_", "key_", "value_"});
            case 3:
                return new SettingsWrite();
            case 4:
                return new CommonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsWrite.class) {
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

    public final boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getKey() {
        return this.key_;
    }

    public final String getValue() {
        return this.value_;
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
        this.bitField0_ |= 1;
    }
}
