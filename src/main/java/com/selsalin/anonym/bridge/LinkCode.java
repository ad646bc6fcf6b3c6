package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LinkCode extends e0 {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final LinkCode DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String code_ = "";

    static {
        LinkCode linkCode = new LinkCode();
        DEFAULT_INSTANCE = linkCode;
        GeneratedMessageLite.registerDefaultInstance(LinkCode.class, linkCode);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select != 0) {
            if (select == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"code_"});
            } else if (select != 3) {
                if (select != 4) {
                    if (select == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (select == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LinkCode.class) {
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
                return new LinkCode();
            }
        } else {
            return (byte) 1;
        }
    }

    public final String getCode() {
        return this.code_;
    }

    public static LinkCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }
}
