package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.CommonBuilder;
import unnamed.MessageParser;

public final class SettingsClear extends e0 {
    private static final SettingsClear DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SettingsClear settingsClear = new SettingsClear();
        DEFAULT_INSTANCE = settingsClear;
        GeneratedMessageLite.registerDefaultInstance(SettingsClear.class, settingsClear);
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SettingsClear();
            case 4:
                return new CommonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsClear.class) {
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
}
