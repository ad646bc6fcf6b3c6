package com.selsalin.anonym.bridge;

import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoParser;
import unnamed.tt4;
import unnamed.x03;

public final class CallList extends e0 {
    private static final CallList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int ROWS_FIELD_NUMBER = 1;
    private x03 rows_ = ObjectArrayList.EMPTY;

    static {
        CallList list = new CallList();
        DEFAULT_INSTANCE = list;
        e0.n(CallList.class, list);
    }

    public static CallList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Serves the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object g(int i, e0 message) {
        MessageParser parser;
        int arg = MethodSelector.ordinal(i);
        if (arg == 0) {
            return (byte) 1;
        }
        if (arg == 2) {
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rows_", CallRow.class});
        }
        if (arg == 3) {
            return new CallList();
        }
        if (arg == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (arg == 5) {
            return DEFAULT_INSTANCE;
        }
        if (arg != 6) {
            throw null;
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (CallList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final x03 getRows() {
        return this.rows_;
    }

    public final void addAllRows(Iterable values) {
        x03 list = this.rows_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.rows_ = list;
        }
        ProtoLists.addAll(values, list);
    }
}
