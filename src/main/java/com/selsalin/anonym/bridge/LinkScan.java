package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LinkScan extends e0 {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final LinkScan DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name_ = "";

    static {
        LinkScan linkScan = new LinkScan();
        DEFAULT_INSTANCE = linkScan;
        GeneratedMessageLite.registerDefaultInstance(LinkScan.class, linkScan);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select != 0) {
            if (select == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"name_"});
            } else if (select != 3) {
                if (select != 4) {
                    if (select == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (select == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LinkScan.class) {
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
                return new LinkScan();
            }
        } else {
            return (byte) 1;
        }
    }

    public final String getName() {
        return this.name_;
    }

    public static LinkScan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }
}
