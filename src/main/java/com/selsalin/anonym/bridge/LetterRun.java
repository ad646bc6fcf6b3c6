package com.selsalin.anonym.bridge;

import java.util.Objects;
import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LetterRun extends e0 {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int AUTHOR_MOON_FIELD_NUMBER = 3;
    public static final int IS_OUTGOING_FIELD_NUMBER = 1;
    public static final int LETTERS_FIELD_NUMBER = 4;
    private static final LetterRun DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String author_ = "";
    private String authorMoon_ = "";
    private boolean isOutgoing_;
    private ProtoList letters_ = ObjectArrayList.EMPTY;

    static {
        LetterRun letterRun = new LetterRun();
        DEFAULT_INSTANCE = letterRun;
        GeneratedMessageLite.registerDefaultInstance(LetterRun.class, letterRun);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select != 0) {
            if (select == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"isOutgoing_", "author_", "authorMoon_", "letters_", ChatLetter.class});
            } else if (select != 3) {
                if (select != 4) {
                    if (select == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (select == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LetterRun.class) {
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
                return new MessageBuilder(DEFAULT_INSTANCE);
            } else {
                return new LetterRun();
            }
        } else {
            return (byte) 1;
        }
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final String getAuthorMoon() {
        return this.authorMoon_;
    }

    public static LetterRun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoList getLetters() {
        return this.letters_;
    }

    public final boolean isOutgoing() {
        return this.isOutgoing_;
    }

    public final void setIsOutgoing(boolean value) {
        this.isOutgoing_ = value;
    }

    public final void setAuthor(String value) {
        Objects.requireNonNull(value);
        this.author_ = value;
    }

    public final void setAuthorMoon(String value) {
        Objects.requireNonNull(value);
        this.authorMoon_ = value;
    }

    public final void addAllLetters(Iterable values) {
        ProtoList list = this.letters_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.letters_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final String getSenderName() {
        return getAuthor();
    }

    /** What tells the run's author apart (the author's moon); the chat screen colours the author by it. */
    public final String getSenderId() {
        return getAuthorMoon();
    }
}
