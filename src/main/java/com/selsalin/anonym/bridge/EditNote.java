package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.ProtoMessageAdapter;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class EditNote extends e0 {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final EditNote DEFAULT_INSTANCE = new EditNote();
    private String id_ = "";
    private String text_ = "";

    static {
        e0.n(EditNote.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessageAdapter newBuilder() {
        return (ProtoMessageAdapter) DEFAULT_INSTANCE.f();
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"id_", "text_"});
            case 3:
                return new EditNote();
            case 4:
                return new ProtoMessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EditNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setId(String text) {
        this.id_ = text;
    }

    public final void setText(String text) {
        Objects.requireNonNull(text);
        this.text_ = text;
    }

    public final String getId() {
        return this.id_;
    }

    public final String getText() {
        return this.text_;
    }

    public static EditNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
