package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.ProtoWrapper;
import unnamed.RawMessageInfo;

public final class Event extends e0 {
    public static final int CHATS_FIELD_NUMBER = 11;
    public static final int CHAT_FIELD_NUMBER = 12;
    public static final int LEAVING_FIELD_NUMBER = 15;
    public static final int LETTER_FIELD_NUMBER = 14;
    private static volatile MessageParser PARSER;
    public static final int SESSION_FIELD_NUMBER = 10;
    public static final int TYPING_FIELD_NUMBER = 13;
    private Object kind_;
    private int kindCase_ = 0;
    private static final Event DEFAULT_INSTANCE = new Event();

    static {
        e0.n(Event.class, DEFAULT_INSTANCE);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"kind_", "kindCase_", SessionState.class, ChatList.class, Chat.class, TypingHint.class, LetterNotice.class, LetterLeaving.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\n\u000f\u0006\u0000\u0000\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000", objArr);
            case 3:
                return new Event();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    // Maps the set oneof field to 1..6, 7 when none is set, 0 for an unknown field
    public final int getKindCase() {
        int i = this.kindCase_;
        if (i != 0) {
            switch (i) {
                case 10:
                    return 1;
                case 11:
                    return 2;
                case 12:
                    return 3;
                case 13:
                    return 4;
                case 14:
                    return 5;
                case 15:
                    return 6;
                default:
                    return 0;
            }
        }
        return 7;
    }

    public final SessionState getSession() {
        return this.kindCase_ == 10 ? (SessionState) this.kind_ : SessionState.getDefaultInstance();
    }

    public final ChatList getChats() {
        return this.kindCase_ == 11 ? (ChatList) this.kind_ : ChatList.getDefaultInstance();
    }

    public final Chat getChat() {
        return this.kindCase_ == 12 ? (Chat) this.kind_ : Chat.getDefaultInstance();
    }

    public final TypingHint getTyping() {
        return this.kindCase_ == 13 ? (TypingHint) this.kind_ : TypingHint.getDefaultInstance();
    }

    public final LetterNotice getLetter() {
        return this.kindCase_ == 14 ? (LetterNotice) this.kind_ : LetterNotice.getDefaultInstance();
    }

    public final LetterLeaving getLeaving() {
        return this.kindCase_ == 15 ? (LetterLeaving) this.kind_ : LetterLeaving.getDefaultInstance();
    }

    public final void setTyping(TypingHint value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    public final void setSession(SessionState value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 10;
    }

    public final void setChats(ChatList value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    public final void setChat(Chat value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    public final void setLetter(LetterNotice value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    public final void setLeaving(LetterLeaving value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 15;
    }
}
