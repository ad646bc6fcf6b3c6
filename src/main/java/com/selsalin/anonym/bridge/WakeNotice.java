package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.WakeNoticeBuilder;

public final class WakeNotice extends e0 {
    public static final int ANSWER_FIELD_NUMBER = 7;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int CALLS_CHANNEL_FIELD_NUMBER = 5;
    public static final int CALL_FIELD_NUMBER = 3;
    private static final WakeNotice DEFAULT_INSTANCE;
    public static final int DECLINE_FIELD_NUMBER = 8;
    public static final int LETTERS_CHANNEL_FIELD_NUMBER = 4;
    public static final int OPEN_TO_TALK_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String answer_;
    private String body_;
    private String call_;
    private String callsChannel_;
    private String decline_;
    private String lettersChannel_;
    private String openToTalk_;
    private String title_;

    static {
        WakeNotice wakeNotice = new WakeNotice();
        DEFAULT_INSTANCE = wakeNotice;
        GeneratedMessageLite.registerDefaultInstance(WakeNotice.class, wakeNotice);
    }

    public WakeNotice() {
        this.title_ = "";
        this.body_ = "";
        this.call_ = "";
        this.lettersChannel_ = "";
        this.callsChannel_ = "";
        this.openToTalk_ = "";
        this.answer_ = "";
        this.decline_ = "";
    }

    public static WakeNoticeBuilder newBuilder() {
        return (WakeNoticeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208", new Object[]{"title_", "body_", "call_", "lettersChannel_", "callsChannel_", "openToTalk_", "answer_", "decline_"});
            case 3:
                return new WakeNotice();
            case 4:
                return new WakeNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (WakeNotice.class) {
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

    public final void setAnswer(String str) {
        this.answer_ = str;
    }

    public final void setBody(String str) {
        this.body_ = str;
    }

    public final void setCall(String str) {
        this.call_ = str;
    }

    public final void setCallsChannel(String str) {
        this.callsChannel_ = str;
    }

    public final void setDecline(String str) {
        this.decline_ = str;
    }

    public final void setLettersChannel(String str) {
        this.lettersChannel_ = str;
    }

    public final void setOpenToTalk(String str) {
        this.openToTalk_ = str;
    }

    public final void setTitle(String str) {
        this.title_ = str;
    }

    private static volatile MessageParser PARSER;
}
