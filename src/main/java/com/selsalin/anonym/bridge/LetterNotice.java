package com.selsalin.anonym.bridge;

import java.util.Objects;
import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodOrdinals;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class LetterNotice extends e0 {
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    public final String getKey() {
        return key_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    public final String getTitle() {
        return title_;
    }

    public static final int MOONS_FIELD_NUMBER = 3;
    private ProtoList moons_ = ObjectArrayList.EMPTY;

    public final ProtoList
    getMoonsList() {
        return moons_;
    }

    public final int getMoonsCount() {
        return moons_.size();
    }

    public static final int PREVIEW_FIELD_NUMBER = 4;
    private LetterPreview preview_;

    public final LetterPreview getPreview() {
        return preview_ == null ? LetterPreview.getDefaultInstance()
                : preview_;
    }

    public static LetterNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int method, GeneratedMessageLite arg0) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "key_",
                        "title_",
                        "moons_",
                        "preview_",
                };
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0009", objects);
            }
            case 3:
                return new LetterNotice();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LetterNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final LetterNotice DEFAULT_INSTANCE;
    static {
        LetterNotice defaultInstance = new LetterNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LetterNotice.class, defaultInstance);
    }
    private static volatile MessageParser PARSER;

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    public final void addAllMoons(Iterable values) {
        ProtoList list = this.moons_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.moons_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setPreview(LetterPreview value) {
        Objects.requireNonNull(value);
        this.preview_ = value;
    }
}
