package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.RevealLetterBuilder;

public final class RevealLetter extends e0 {

    public static final int ID_FIELD_NUMBER = 1;
    private static final RevealLetter DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String id_;

    public RevealLetter() {
        this.id_ = "";
    }

    public static RevealLetterBuilder newBuilder() {
        return (RevealLetterBuilder) DEFAULT_INSTANCE.f();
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
                Object[] fields = {"id_"};
                RevealLetter letter = DEFAULT_INSTANCE;
                return new RawMessageInfo(letter, 
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields
                );
            case 3:
                return new RevealLetter();
            case 4:
                return new RevealLetterBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RevealLetter.class) {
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

    public final void setId(String id) {
        Objects.requireNonNull(id);
        this.id_ = id;
    }

    static {
        RevealLetter revealLetter = new RevealLetter();
        DEFAULT_INSTANCE = revealLetter;
        e0.n(RevealLetter.class, revealLetter);
    }

    public final String getId() {
        return this.id_;
    }

    public static RevealLetter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
