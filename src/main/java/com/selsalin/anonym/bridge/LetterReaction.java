package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LetterReaction extends e0 {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int EMOJI_FIELD_NUMBER = 1;
    public static final int IS_MINE_FIELD_NUMBER = 3;
    private static final LetterReaction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int count_;
    private String emoji_ = "";
    private boolean isMine_;

    static {
        LetterReaction letterReaction = new LetterReaction();
        DEFAULT_INSTANCE = letterReaction;
        GeneratedMessageLite.registerDefaultInstance(LetterReaction.class, letterReaction);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select == 0) {
            return (byte) 1;
        }
        if (select != 2) {
            if (select == 3) {
                return new LetterReaction();
            }
            if (select == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (select == 5) {
                return DEFAULT_INSTANCE;
            }
            if (select == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LetterReaction.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007", new Object[]{"emoji_", "count_", "isMine_"});
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getEmoji() {
        return this.emoji_;
    }

    public final boolean isMine() {
        return this.isMine_;
    }

    public final void setEmoji(String value) {
        Objects.requireNonNull(value);
        this.emoji_ = value;
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    public final void setIsMine(boolean value) {
        this.isMine_ = value;
    }

    /** Whether this reaction is the own one. */
    public final boolean isChosen() {
        return isMine();
    }
}
