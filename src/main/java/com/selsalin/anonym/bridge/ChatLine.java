package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.LineTone;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class ChatLine extends e0 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LETTER_FIELD_NUMBER = 3;
    public static final int MOMENT_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int TONE_FIELD_NUMBER = 4;
    private static final ChatLine DEFAULT_INSTANCE;
    private Object kind_;
    private int kindCase_ = 0;
    private String id_ = "";
    private int tone_;

    static {
        ChatLine m = new ChatLine();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(ChatLine.class, m);
    }

    public static ChatLine getDefaultInstance() {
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
                    DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0035\u0000\u0003\u003c\u0000\u0004\u0004",
                    new Object[]{"kind_", "kindCase_", "id_",
                            ChatLetter.class, "tone_"});
        }
        if (methodIndex == 3) {
            return new ChatLine();
        }
        if (methodIndex == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ChatLine.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final String getId() {
        return this.id_;
    }

    // 3 when no kind is set, 0 for an unknown case.
    public final int getKindCase() {
        int i = this.kindCase_;
        if (i == 0) {
            return 3;
        }
        if (i != 2) {
            return i != 3 ? 0 : 2;
        } else {
            return 1;
        }
    }

    public final ChatLetter getLetter() {
        return this.kindCase_ == 3 ? (ChatLetter) this.kind_ : ChatLetter.getDefaultInstance();
    }

    public final long getMoment() {
        if (this.kindCase_ == 2) {
            return ((Long) this.kind_).longValue();
        }
        return 0L;
    }

    public final LineTone getTone() {
        LineTone tone;
        switch (this.tone_) {
            case 0:
                tone = LineTone.LINE_TONE_QUIET;
                break;
            case 1:
                tone = LineTone.LINE_TONE_MISSED;
                break;
            case 2:
                tone = LineTone.LINE_TONE_WARN;
                break;
            case 3:
                tone = LineTone.LINE_TONE_ALARM;
                break;
            default:
                tone = null;
                break;
        }
        return tone == null ? LineTone.UNRECOGNIZED : tone;
    }

    /** The kind as the chat screen names it: 1 a date line (its moment), 2 a system letter, 3 none (getKindCase). */
    public final int getKind() {
        return getKindCase();
    }

    public final long getTime() {
        return getMoment();
    }
}
