package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import com.google.protobuf.MapFieldLite;
import unnamed.RawMessageInfo;
import unnamed.WordingBuilder;
import unnamed.WordingPreviewsInfo;

public final class Wording extends e0 {
    private static final Wording DEFAULT_INSTANCE;
    public static final int DEVICE_CONFIRM_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int PREVIEWS_FIELD_NUMBER = 6;
    public static final int PROTECTION_FIELD_NUMBER = 2;
    public static final int UNLOCK_FIELD_NUMBER = 1;
    public static final int WAKE_NOTICE_FIELD_NUMBER = 5;
    public static final int YOU_FIELD_NUMBER = 4;
    private int bitField0_;
    private Prompt deviceConfirm_;
    private Prompt protection_;
    private MapFieldLite previews_ = MapFieldLite.emptyMapField();
    private String you_ = "";
    private Prompt unlock_;
    private WakeNotice wakeNotice_;

    static {
        Wording wording = new Wording();
        DEFAULT_INSTANCE = wording;
        GeneratedMessageLite.registerDefaultInstance(Wording.class, wording);
    }

    public static WordingBuilder newBuilder() {
        return (WordingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime's requests, selected by index
    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        MessageParser newMessageInfo;
        switch (MethodSelector.index(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u1009\u0003\u0006\u0032", new Object[]{"bitField0_", "unlock_", "protection_", "deviceConfirm_", "you_", "wakeNotice_", "previews_", WordingPreviewsInfo.defaultEntry});
            case 3:
                return new Wording();
            case 4:
                return new WordingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Wording.class) {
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

    // Returns the previews, first replacing them with a mutable copy if needed
    public final MapFieldLite getPreviewsList() {
        MapFieldLite previewsList = this.previews_;
        if (!previewsList.isMutable()) {
            MapFieldLite c = previewsList.mutableCopy();
            this.previews_ = c;
            return c;
        }
        return previewsList;
    }

    public final void setDeviceConfirm(Prompt prompt) {
        this.deviceConfirm_ = prompt;
        this.bitField0_ |= 4;
    }

    public final void setProtection(Prompt prompt) {
        this.protection_ = prompt;
        this.bitField0_ |= 2;
    }

    public final void setUnlock(Prompt prompt) {
        this.unlock_ = prompt;
        this.bitField0_ |= 1;
    }

    public final void setWakeNotice(WakeNotice wakeNotice) {
        this.wakeNotice_ = wakeNotice;
        this.bitField0_ |= 8;
    }

    public final void setYou(String str) {
        this.you_ = str;
    }

    public static Wording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Prompt getUnlock() {
        return this.unlock_ == null ? Prompt.getDefaultInstance() : this.unlock_;
    }
}
