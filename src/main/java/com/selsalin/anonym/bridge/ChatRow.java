package com.selsalin.anonym.bridge;

import java.util.Objects;
import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.ProtoWrapper;
import unnamed.RowTone;
import unnamed.tt4;

public final class ChatRow extends e0 {
    public static final int AT_FIELD_NUMBER = 8;
    public static final int DRAFT_FIELD_NUMBER = 17;
    public static final int FOUND_LETTER_FIELD_NUMBER = 15;
    public static final int IS_ADDRESS_FIELD_NUMBER = 3;
    public static final int IS_BLOCKED_FIELD_NUMBER = 11;
    public static final int IS_DISAPPEARING_FIELD_NUMBER = 12;
    public static final int IS_FORMER_MEMBER_FIELD_NUMBER = 18;
    public static final int IS_GROUP_FIELD_NUMBER = 4;
    public static final int IS_MUTED_FIELD_NUMBER = 10;
    public static final int IS_UNSEEN_FIELD_NUMBER = 9;
    public static final int IS_VERIFIED_FIELD_NUMBER = 16;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LIFETIME_SECONDS_FIELD_NUMBER = 14;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    public static final int MOONS_FIELD_NUMBER = 6;
    private static volatile MessageParser PARSER;
    public static final int PREVIEW_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TONE_FIELD_NUMBER = 13;
    private static final ChatRow DEFAULT_INSTANCE;
    private long at_;
    private int bitField0_;
    private boolean isAddress_;
    private boolean isBlocked_;
    private boolean isDisappearing_;
    private boolean isFormerMember_;
    private boolean isGroup_;
    private boolean isMuted_;
    private boolean isUnseen_;
    private boolean isVerified_;
    private long lifetimeSeconds_;
    private int memberCount_;
    private LetterPreview preview_;
    private int tone_;
    private String key_ = "";
    private String title_ = "";
    private ProtoList moons_ = ObjectArrayList.EMPTY;
    private String foundLetter_ = "";
    private String draft_ = "";

    static {
        ChatRow m = new ChatRow();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(ChatRow.class, m);
    }

    public final long getLifetimeSeconds() {
        return this.lifetimeSeconds_;
    }

    public final int getMemberCount() {
        return this.memberCount_;
    }

    public final ProtoList getMoonsList() {
        return this.moons_;
    }

    public final LetterPreview getPreview() {
        LetterPreview letterPreview = this.preview_;
        return letterPreview == null ? LetterPreview.getDefaultInstance() : letterPreview;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final RowTone getTone() {
        RowTone tone;
        switch (this.tone_) {
            case 0:
                tone = RowTone.ROW_TONE_SEEN;
                break;
            case 1:
                tone = RowTone.ROW_TONE_UNSEEN;
                break;
            case 2:
                tone = RowTone.ROW_TONE_MISSED;
                break;
            case 3:
                tone = RowTone.ROW_TONE_ALARM;
                break;
            default:
                tone = null;
                break;
        }
        return tone == null ? RowTone.UNRECOGNIZED : tone;
    }

    public final boolean hasPreview() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasLifetimeSeconds() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasMemberCount() {
        return (this.bitField0_ & 4) != 0;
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
                    DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u1004\u0002\u0006\u021a\u0007\u1009\u0001\u0008\u0002\u0009\u0007\n\u0007\u000b\u0007\u000c\u0007\r\u0004\u000e\u1002\u0003\u000f\u0208\u0010\u0007\u0011\u0208\u0012\u0007",
                    new Object[]{"bitField0_", "key_", "title_", "isAddress_",
                            "isGroup_", "memberCount_", "moons_", "preview_", "at_", "isUnseen_",
                            "isMuted_", "isBlocked_", "isDisappearing_", "tone_",
                            "lifetimeSeconds_", "foundLetter_", "isVerified_", "draft_", "isFormerMember_"});
        }
        if (methodIndex == 3) {
            return new ChatRow();
        }
        if (methodIndex == 4) {
            return new ProtoWrapper(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ChatRow.class) {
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

    public final String getDraft() {
        return this.draft_;
    }

    public final String getFoundLetter() {
        return this.foundLetter_;
    }

    public final boolean getIsAddress() {
        return this.isAddress_;
    }

    public final boolean getIsBlocked() {
        return this.isBlocked_;
    }

    public final boolean getIsFormerMember() {
        return this.isFormerMember_;
    }

    public final boolean getIsGroup() {
        return this.isGroup_;
    }

    public final boolean getIsMuted() {
        return this.isMuted_;
    }

    public final boolean getIsUnseen() {
        return this.isUnseen_;
    }

    public final boolean getIsVerified() {
        return this.isVerified_;
    }

    public final String getKey() {
        return this.key_;
    }

    // The chat list asks whether these fields are set; they are plain proto3 fields, so "set" means
    // "not the default value".
    public final boolean hasAt() {
        return this.at_ != 0L;
    }

    public final boolean hasDraft() {
        return !this.draft_.isEmpty();
    }

    public final boolean hasFoundLetter() {
        return !this.foundLetter_.isEmpty();
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    public final void setIsAddress(boolean value) {
        this.isAddress_ = value;
    }

    public final void setIsGroup(boolean value) {
        this.isGroup_ = value;
    }

    public final void setMemberCount(int value) {
        this.memberCount_ = value;
        this.bitField0_ |= 4;
    }

    public final void addAllMoons(Iterable values) {
        ProtoList list = this.moons_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.moons_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setPreview(LetterPreview value) {
        Objects.requireNonNull(value);
        this.preview_ = value;
        this.bitField0_ |= 2;
    }

    public final void setAt(long value) {
        this.at_ = value;
    }

    public final void setIsUnseen(boolean value) {
        this.isUnseen_ = value;
    }

    public final void setIsMuted(boolean value) {
        this.isMuted_ = value;
    }

    public final void setIsBlocked(boolean value) {
        this.isBlocked_ = value;
    }

    public final void setIsDisappearing(boolean value) {
        this.isDisappearing_ = value;
    }

    public final void setToneValue(int value) {
        this.tone_ = value;
    }

    public final void setLifetimeSeconds(long value) {
        this.lifetimeSeconds_ = value;
        this.bitField0_ |= 8;
    }

    public final void setFoundLetter(String value) {
        Objects.requireNonNull(value);
        this.foundLetter_ = value;
    }

    public final void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    public final void setDraft(String value) {
        Objects.requireNonNull(value);
        this.draft_ = value;
    }

    public final void setIsFormerMember(boolean value) {
        this.isFormerMember_ = value;
    }
}
