package com.selsalin.anonym.bridge;

import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.ProtoWrapper;
import unnamed.tt4;

public final class ChatList extends e0 {
    private static volatile MessageParser PARSER;
    public static final int ROWS_FIELD_NUMBER = 1;
    private static final ChatList DEFAULT_INSTANCE;
    private ProtoList rows_ = ObjectArrayList.EMPTY;

    static {
        ChatList m = new ChatList();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(ChatList.class, m);
    }

    public static ChatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rows_", ChatRow.class});
        }
        if (methodIndex == 3) {
            return new ChatList();
        }
        if (methodIndex == 4) {
            return new ProtoWrapper(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ChatList.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final ProtoList getRowsList() {
        return this.rows_;
    }

    /** The chat rows (CallSessionCoroutine's name for getRowsList); the list is always an x03. */
    public final unnamed.x03 getChatsList() {
        return (unnamed.x03) this.rows_;
    }

    public final void addAllRows(Iterable values) {
        ProtoList list = this.rows_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.rows_ = list;
        }
        ProtoLists.addAll(values, list);
    }
}
