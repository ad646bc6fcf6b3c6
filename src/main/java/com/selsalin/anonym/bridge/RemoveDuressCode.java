package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.RemoveDuressCodeBuilder;

public final class RemoveDuressCode extends e0 {
    private static final RemoveDuressCode DEFAULT_INSTANCE = new RemoveDuressCode();
    private static volatile MessageParser PARSER;
    private String passcode_ = "";

    public static final int PASSCODE_FIELD_NUMBER = 1;

    public static RemoveDuressCodeBuilder newBuilder() {
        return (RemoveDuressCodeBuilder) DEFAULT_INSTANCE.createBuilder();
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
            Object[] objects = new Object[]{"passcode_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        } else if (selected == 3) {
            return new RemoveDuressCode();
        } else {
            if (selected == 4) {
                return new RemoveDuressCodeBuilder(DEFAULT_INSTANCE);
            }
            if (selected == 5) {
                return DEFAULT_INSTANCE;
            }
            if (selected != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (RemoveDuressCode.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RemoveDuressCode.class, DEFAULT_INSTANCE);
    }

    public final void setPasscode(String str) {
        Objects.requireNonNull(str);
        this.passcode_ = str;
    }

    public static RemoveDuressCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPasscode() {
        return this.passcode_;
    }
}
