package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class LinkInvitation extends e0 {
    private static final LinkInvitation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    static {
        LinkInvitation linkInvitation = new LinkInvitation();
        DEFAULT_INSTANCE = linkInvitation;
        GeneratedMessageLite.registerDefaultInstance(LinkInvitation.class, linkInvitation);
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        int select = MethodSelector.select(i);
        if (select != 0) {
            if (select == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
            } else if (select != 3) {
                if (select != 4) {
                    if (select == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (select == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LinkInvitation.class) {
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
                return new LinkInvitation();
            }
        } else {
            return (byte) 1;
        }
    }

    public final void setText(String value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }
}
