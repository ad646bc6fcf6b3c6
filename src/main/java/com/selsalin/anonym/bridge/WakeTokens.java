package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.ArrayList;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ObjectArrayList;
import unnamed.GuardedList;
import unnamed.ProtoLists;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.TokenBatch;
import unnamed.TokenList;

public final class WakeTokens extends e0<WakeTokens, TokenBatch> {
    private static final WakeTokens DEFAULT_INSTANCE;
    public static final int TOKENS_FIELD_NUMBER = 1;
    private TokenList tokens_;

    static {
        WakeTokens wakeTokens = new WakeTokens();
        DEFAULT_INSTANCE = wakeTokens;
        GeneratedMessageLite.registerDefaultInstance(WakeTokens.class, wakeTokens);
    }

    public WakeTokens() {
        this.tokens_ = ObjectArrayList.EMPTY;
    }

    public static TokenBatch newBuilder() {
        return (TokenBatch) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tokens_", PushToken.class});
            case 3:
                return new WakeTokens();
            case 4:
                return new TokenBatch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (WakeTokens.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        newMessageInfo = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = newMessageInfo;
                    } else {
                        newMessageInfo = messageParser;
                    }
                }
                return newMessageInfo;
        }
        throw null;
    }

    // Swaps in a mutable copy with doubled capacity before appending
    public final void addAllTokens(ArrayList arrayList) {
        TokenList tokenList = this.tokens_;
        if (!((GuardedList) tokenList).mutable) {
            tokenList = tokenList.copyWithCapacity(tokenList.size() << 1);
            this.tokens_ = tokenList;
        }
        ProtoLists.addAll(arrayList, tokenList);
    }

    private static volatile MessageParser PARSER;

    public static WakeTokens getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<PushToken> getTokensList() {
        return (java.util.List<PushToken>) (java.util.List<?>) this.tokens_;
    }
}
