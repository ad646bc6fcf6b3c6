package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class ChatBlock extends e0 {
    public static final int LINE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int RUN_FIELD_NUMBER = 1;
    private static final ChatBlock DEFAULT_INSTANCE;
    private Object kind_;
    private int kindCase_ = 0;

    static {
        ChatBlock m = new ChatBlock();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(ChatBlock.class, m);
    }

    // Index 0: initialized flag, 2: message info, 3: new message, 4: builder, 5: default instance, 6: parser.
    @Override
    public final Object g(int method, GeneratedMessageLite arg) {
        int methodIndex = MethodSelector.index(method);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new tt4(
                    DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                    new Object[]{"kind_", "kindCase_", LetterRun.class,
                            ChatLine.class});
        }
        if (methodIndex == 3) {
            return new ChatBlock();
        }
        if (methodIndex == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ChatBlock.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    // 3 when no kind is set, 0 for an unknown case.
    public final int getKindCase() {
        int i = this.kindCase_;
        if (i == 0) {
            return 3;
        }
        if (i == 1) {
            return 1;
        }
        return i == 2 ? 2 : 0;
    }

    public final ChatLine getLine() {
        return this.kindCase_ == 2 ? (ChatLine) this.kind_ : ChatLine.getDefaultInstance();
    }

    public final LetterRun getRun() {
        return this.kindCase_ == 1 ? (LetterRun) this.kind_ : LetterRun.getDefaultInstance();
    }

    public final void setRun(LetterRun value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 1;
    }

    /** The kind as the chat screen names it: 1 a letter run, 2 a line, 3 none (getKindCase). */
    public final int getKind() {
        return getKindCase();
    }
}
