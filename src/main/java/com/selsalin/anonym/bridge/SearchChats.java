package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.SearchChatsBuilder;

public final class SearchChats extends e0 {

    public static final int QUERY_FIELD_NUMBER = 1;
    private static final SearchChats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String query_;

    public SearchChats() {
        this.query_ = "";
    }

    public static SearchChatsBuilder newBuilder() {
        return (SearchChatsBuilder) DEFAULT_INSTANCE.f();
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
                Object[] fields = {"query_"};
                SearchChats chats = DEFAULT_INSTANCE;
                return new RawMessageInfo(chats, 
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields
                );
            case 3:
                return new SearchChats();
            case 4:
                return new SearchChatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SearchChats.class) {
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

    public final void setQuery(String query) {
        Objects.requireNonNull(query);
        this.query_ = query;
    }

    static {
        SearchChats chats = new SearchChats();
        DEFAULT_INSTANCE = chats;
        e0.n(SearchChats.class, chats);
    }

    public final String getQuery() {
        return this.query_;
    }

    public static SearchChats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
