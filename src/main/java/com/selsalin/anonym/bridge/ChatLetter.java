package com.selsalin.anonym.bridge;

import java.util.Objects;
import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.tt4;

public final class ChatLetter extends e0 {
    public static final int AT_FIELD_NUMBER = 2;
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int CAN_EDIT_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_EDITED_FIELD_NUMBER = 7;
    public static final int MY_REACTION_FIELD_NUMBER = 6;
    private static volatile MessageParser PARSER;
    public static final int QUOTE_FIELD_NUMBER = 4;
    public static final int REACTIONS_FIELD_NUMBER = 5;
    private static final ChatLetter DEFAULT_INSTANCE;
    private long at_;
    private int bitField0_;
    private LetterPreview body_;
    private boolean canEdit_;
    private boolean isEdited_;
    private Quote quote_;
    private String id_ = "";
    private ProtoList reactions_ = ObjectArrayList.EMPTY;
    private String myReaction_ = "";

    static {
        ChatLetter m = new ChatLetter();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(ChatLetter.class, m);
    }

    public static ChatLetter getDefaultInstance() {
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
                    DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u1009\u0001\u0004\u0009\u0005\u001b\u0006\u0208\u0007\u0007\u0008\u0007",
                    new Object[]{"bitField0_", "id_", "at_", "body_", "quote_",
                            "reactions_", LetterReaction.class,
                            "myReaction_", "isEdited_", "canEdit_"});
        }
        if (methodIndex == 3) {
            return new ChatLetter();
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
            synchronized (ChatLetter.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final long getAt() {
        return this.at_;
    }

    public final LetterPreview getBody() {
        LetterPreview letterPreview = this.body_;
        return letterPreview == null ? LetterPreview.getDefaultInstance() : letterPreview;
    }

    public final boolean getCanEdit() {
        return this.canEdit_;
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean getIsEdited() {
        return this.isEdited_;
    }

    public final String getMyReaction() {
        return this.myReaction_;
    }

    public final Quote getQuote() {
        Quote quote = this.quote_;
        return quote == null ? Quote.getDefaultInstance() : quote;
    }

    public final ProtoList getReactionsList() {
        return this.reactions_;
    }

    public final boolean hasBody() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    public final void setAt(long value) {
        this.at_ = value;
    }

    public final void setBody(LetterPreview value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bitField0_ |= 2;
    }

    public final void setQuote(Quote value) {
        Objects.requireNonNull(value);
        this.quote_ = value;
    }

    public final void addAllReactions(Iterable values) {
        ProtoList list = this.reactions_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.reactions_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setMyReaction(String value) {
        Objects.requireNonNull(value);
        this.myReaction_ = value;
    }

    public final void setIsEdited(boolean value) {
        this.isEdited_ = value;
    }

    public final void setCanEdit(boolean value) {
        this.canEdit_ = value;
    }

    public final LetterPreview getPreview() {
        return getBody();
    }

    public final long getTime() {
        return getAt();
    }

    public final boolean hasQuote() {
        return this.quote_ != null;
    }

    public final ProtoList getReactions() {
        return getReactionsList();
    }

    public final boolean isEdited() {
        return getIsEdited();
    }

    /** This bridge carries no local id for a letter: the field's default (""). */
    public final String getLocalId() {
        return "";
    }

    /** This bridge carries no forwarded mark for a letter: the field's default (false). */
    public final boolean isForwarded() {
        return false;
    }
}
