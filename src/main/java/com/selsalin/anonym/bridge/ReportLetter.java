package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.ReportLetterBuilder;
import unnamed.ReportReason;

public final class ReportLetter extends e0 {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int BLOCK_FIELD_NUMBER = 3;
    private static final ReportLetter DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean block_;
    private String id_;
    private int reason_;

    public ReportLetter() {
        this.id_ = "";
    }

    public static ReportLetterBuilder newBuilder() {
        return (ReportLetterBuilder) DEFAULT_INSTANCE.f();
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
                Object[] fields = {"id_", "reason_", "block_"};
                ReportLetter letter = DEFAULT_INSTANCE;
                return new RawMessageInfo(letter, 
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007", fields
                );
            case 3:
                return new ReportLetter();
            case 4:
                return new ReportLetterBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ReportLetter.class) {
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

    public final void setBlock(boolean block) {
        this.block_ = block;
    }

    public final void setId(String id) {
        Objects.requireNonNull(id);
        this.id_ = id;
    }

    public final void setReason(ReportReason reportReason) {
        this.reason_ = reportReason.getNumber();
    }

    static {
        ReportLetter reportLetter = new ReportLetter();
        DEFAULT_INSTANCE = reportLetter;
        e0.n(ReportLetter.class, reportLetter);
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean getBlock() {
        return this.block_;
    }

    public final int getReasonValue() {
        return this.reason_;
    }

    public static ReportLetter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
