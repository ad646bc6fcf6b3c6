package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProbeRelayBuilder;
import unnamed.ProtoParser;

public final class ProbeRelay extends e0 {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private String address_ = "";
    private static final ProbeRelay DEFAULT_PROBE_RELAY = new ProbeRelay();
    private static volatile MessageParser PARSER;

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new ProbeRelay();
            case 4:
                return new ProbeRelayBuilder(DEFAULT_PROBE_RELAY);
            case 2:
                return new MessageLayout(DEFAULT_PROBE_RELAY, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"address_"});
            case 5:
                return DEFAULT_PROBE_RELAY;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProbeRelay.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_PROBE_RELAY);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final void setAddress(String value) {
        Objects.requireNonNull(value);
        this.address_ = value;
    }

    public static ProbeRelayBuilder newBuilder() {
        return (ProbeRelayBuilder) DEFAULT_PROBE_RELAY.f();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProbeRelay.class, DEFAULT_PROBE_RELAY);
    }

    public final String getAddress() {
        return this.address_;
    }

    public static ProbeRelay getDefaultInstance() {
        return DEFAULT_PROBE_RELAY;
    }
}
