package com.selsalin.anonym.bridge;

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

public final class LetterCopies extends e0 {
    public static final int COPIES_FIELD_NUMBER = 1;
    private ProtoList copies_ = ObjectArrayList.EMPTY;

    public final ProtoList
    getCopiesList() {
        return copies_;
    }

    public static LetterCopies getDefaultInstance() {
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
                        "copies_",
                        LetterCopy.class,
                };
                return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3:
                return new LetterCopies();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LetterCopies.class) {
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


    private static final LetterCopies DEFAULT_INSTANCE;
    static {
        LetterCopies defaultInstance = new LetterCopies();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LetterCopies.class, defaultInstance);
    }
    private static volatile MessageParser PARSER;

    public final void addAllCopies(Iterable values) {
        ProtoList list = this.copies_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.copies_ = list;
        }
        ProtoLists.addAll(values, list);
    }
}
