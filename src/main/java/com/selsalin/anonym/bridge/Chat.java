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

public final class Chat extends e0 {
    public static final int ADDRESS_FIELD_NUMBER = 14;
    public static final int BLOCKS_FIELD_NUMBER = 11;
    public static final int DRAFT_FIELD_NUMBER = 22;
    public static final int HAS_EARLIER_FIELD_NUMBER = 21;
    public static final int IS_ADDRESS_FIELD_NUMBER = 3;
    public static final int IS_ADMIN_FIELD_NUMBER = 18;
    public static final int IS_BLOCKED_FIELD_NUMBER = 8;
    public static final int IS_DISAPPEARING_FIELD_NUMBER = 10;
    public static final int IS_FORMER_MEMBER_FIELD_NUMBER = 19;
    public static final int IS_GROUP_FIELD_NUMBER = 4;
    public static final int IS_VERIFIED_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LIFETIME_SECONDS_FIELD_NUMBER = 13;
    public static final int MEMBERS_FIELD_NUMBER = 17;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    public static final int MOONS_FIELD_NUMBER = 6;
    public static final int MUTED_UNTIL_FIELD_NUMBER = 16;
    public static final int NAME_FIELD_NUMBER = 15;
    private static volatile MessageParser PARSER;
    public static final int SHARED_GROUPS_FIELD_NUMBER = 20;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VERIFIED_AT_FIELD_NUMBER = 12;
    public static final int VERIFIED_COUNT_FIELD_NUMBER = 9;
    private static final Chat DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasEarlier_;
    private boolean isAddress_;
    private boolean isAdmin_;
    private boolean isBlocked_;
    private boolean isDisappearing_;
    private boolean isFormerMember_;
    private boolean isGroup_;
    private boolean isVerified_;
    private long lifetimeSeconds_;
    private int memberCount_;
    private long mutedUntil_;
    private long verifiedAt_;
    private int verifiedCount_;
    private String key_ = "";
    private String title_ = "";
    private ProtoList moons_ = ObjectArrayList.EMPTY;
    private ProtoList blocks_ = moons_;
    private String address_ = "";
    private String name_ = "";
    private ProtoList members_ = blocks_;
    private ProtoList sharedGroups_ = members_;
    private String draft_ = "";

    static {
        Chat m = new Chat();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(Chat.class, m);
    }

    public static Chat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final long getVerifiedAt() {
        return this.verifiedAt_;
    }

    public final boolean hasMutedUntil() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasLifetimeSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasVerifiedCount() {
        return (this.bitField0_ & 1) != 0;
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
                    DEFAULT_INSTANCE,
                    "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u021a\u0007\u0007\u0008\u0007\u0009\u1004\u0000\n\u0007\u000b\u001b\u000c\u0002\r\u1002\u0001\u000e\u0208\u000f\u0208\u0010\u1002\u0002\u0011\u001b\u0012\u0007\u0013\u0007\u0014\u001b\u0015\u0007\u0016\u0208",
                    new Object[]{"bitField0_", "key_", "title_", "isAddress_", "isGroup_", "memberCount_",
                            "moons_", "isVerified_", "isBlocked_",
                            "verifiedCount_", "isDisappearing_", "blocks_", ChatBlock.class,
                            "verifiedAt_", "lifetimeSeconds_", "address_", "name_",
                            "mutedUntil_", "members_", GroupMember.class,
                            "isAdmin_", "isFormerMember_", "sharedGroups_",
                            SharedGroup.class, "hasEarlier_", "draft_"});
        }
        if (methodIndex == 3) {
            return new Chat();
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
            synchronized (Chat.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final ProtoList getBlocksList() {
        return this.blocks_;
    }

    public final String getDraft() {
        return this.draft_;
    }

    public final boolean getHasEarlier() {
        return this.hasEarlier_;
    }

    public final boolean getIsDisappearing() {
        return this.isDisappearing_;
    }

    public final boolean getIsFormerMember() {
        return this.isFormerMember_;
    }

    public final boolean getIsGroup() {
        return this.isGroup_;
    }

    public final String getKey() {
        return this.key_;
    }

    public final ProtoList getMembersList() {
        return this.members_;
    }

    public final long getMutedUntil() {
        return this.mutedUntil_;
    }

    public final ProtoList getSharedGroupsList() {
        return this.sharedGroups_;
    }

    // Added for ChatController (getChatName): the chat's name and whether the user administers it.
    public final String getName() {
        return this.name_;
    }

    public final boolean getIsAdmin() {
        return this.isAdmin_;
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
    }

    public final void addAllMoons(Iterable values) {
        ProtoList list = this.moons_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.moons_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    public final void setIsBlocked(boolean value) {
        this.isBlocked_ = value;
    }

    public final void setVerifiedCount(int value) {
        this.verifiedCount_ = value;
        this.bitField0_ |= 1;
    }

    public final void setIsDisappearing(boolean value) {
        this.isDisappearing_ = value;
    }

    public final void addAllBlocks(Iterable values) {
        ProtoList list = this.blocks_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.blocks_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setVerifiedAt(long value) {
        this.verifiedAt_ = value;
    }

    public final void setLifetimeSeconds(long value) {
        this.lifetimeSeconds_ = value;
        this.bitField0_ |= 2;
    }

    public final void setAddress(String value) {
        Objects.requireNonNull(value);
        this.address_ = value;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    public final void setMutedUntil(long value) {
        this.mutedUntil_ = value;
        this.bitField0_ |= 4;
    }

    public final void addAllMembers(Iterable values) {
        ProtoList list = this.members_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.members_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    public final void setIsFormerMember(boolean value) {
        this.isFormerMember_ = value;
    }

    public final void addAllSharedGroups(Iterable values) {
        ProtoList list = this.sharedGroups_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.sharedGroups_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setHasEarlier(boolean value) {
        this.hasEarlier_ = value;
    }

    public final void setDraft(String value) {
        Objects.requireNonNull(value);
        this.draft_ = value;
    }

    /** The chat's id (its key), as the chat screen names it. */
    public final String getId() {
        return getKey();
    }

    public final ProtoList getBlocks() {
        return getBlocksList();
    }

    public final boolean isGroup() {
        return getIsGroup();
    }

    /** Whether the chat keeps a draft (draft is a plain string here: a non-empty one). */
    public final boolean hasDraft() {
        return !this.draft_.isEmpty();
    }
}
