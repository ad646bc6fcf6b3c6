package com.selsalin.anonym.bridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.BytesBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class Bytes extends e0<Bytes, BytesBuilder> {
    private static final Bytes DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ByteString value_ = ByteString.EMPTY;

    static {
        Bytes bytes = new Bytes();
        DEFAULT_INSTANCE = bytes;
        GeneratedMessageLite.registerDefaultInstance(Bytes.class, bytes);
    }

    public static Bytes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BytesBuilder newBuilder() {
        return (BytesBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"value_"});
            case 3:
                return new Bytes();
            case 4:
                return new BytesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Bytes.class) {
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

    public final ByteString getValue() {
        return this.value_;
    }

    public final void setValue(ByteString value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }
}
