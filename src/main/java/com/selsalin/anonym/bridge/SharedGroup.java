package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ObjectArrayList;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.RepeatedList;
import unnamed.CommonBuilder;
import unnamed.MessageParser;

public final class SharedGroup extends e0 {
    private static final SharedGroup DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MOONS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private String key_ = "";
    private String name_ = "";
    private RepeatedList moons_ = ObjectArrayList.EMPTY;

    static {
        SharedGroup sharedGroup = new SharedGroup();
        DEFAULT_INSTANCE = sharedGroup;
        GeneratedMessageLite.registerDefaultInstance(SharedGroup.class, sharedGroup);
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"key_", "name_", "moons_"});
            case 3:
                return new SharedGroup();
            case 4:
                return new CommonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedGroup.class) {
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

    public final String getKey() {
        return this.key_;
    }

    public final String getName() {
        return this.name_;
    }

    public final RepeatedList getMoonsList() {
        return this.moons_;
    }

    public final int getMoonsCount() {
        return this.moons_.size();
    }

    public final void setKey(String value) {
        java.util.Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final void setName(String value) {
        java.util.Objects.requireNonNull(value);
        this.name_ = value;
    }
}
