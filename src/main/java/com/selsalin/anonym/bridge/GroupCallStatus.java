package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.CallEndReason;
import unnamed.CallPhase;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.tt4;
import unnamed.x03;

public final class GroupCallStatus extends e0 {
    public static final int CALLER_FIELD_NUMBER = 3;
    public static final int CONNECTED_AT_FIELD_NUMBER = 9;
    public static final int ENDED_AT_FIELD_NUMBER = 10;
    public static final int ENDING_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CAMERA_ON_FIELD_NUMBER = 13;
    public static final int IS_FULL_FIELD_NUMBER = 16;
    public static final int IS_ANSWERED_AWAY_FIELD_NUMBER = 17;
    public static final int IS_MUTED_FIELD_NUMBER = 12;
    public static final int IS_OUTGOING_FIELD_NUMBER = 4;
    public static final int IS_REFUSED_FIELD_NUMBER = 15;
    public static final int IS_RELAYED_FIELD_NUMBER = 14;
    public static final int IS_VIDEO_FIELD_NUMBER = 5;
    public static final int JOINED_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int PHASE_FIELD_NUMBER = 6;
    public static final int STARTED_AT_FIELD_NUMBER = 8;
    private int bitField0_;
    private long connectedAt_;
    private long endedAt_;
    private int ending_;
    private boolean isCameraOn_;
    private boolean isFull_;
    private boolean isAnsweredAway_;
    private boolean isMuted_;
    private boolean isOutgoing_;
    private boolean isRefused_;
    private boolean isRelayed_;
    private boolean isVideo_;
    private int phase_;
    private long startedAt_;
    private static final GroupCallStatus DEFAULT_INSTANCE = new GroupCallStatus();
    private String id_ = "";
    private String key_ = "";
    private String caller_ = "";
    private x03 joined_ = ObjectArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallStatus.class, DEFAULT_INSTANCE);
    }

    public static GroupCallStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatch: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object g(int methodToInvoke, GeneratedMessageLite arg) {
        int selected = MethodSelector.select(methodToInvoke);
        if (selected != 0) {
            if (selected != 2) {
                if (selected != 3) {
                    if (selected != 4) {
                        if (selected != 5) {
                            if (selected != 6) {
                                throw null;
                            }
                            unnamed.MessageParser parser = PARSER;
                            if (parser == null) {
                                unnamed.MessageParser parser2;
                                synchronized (GroupCallStatus.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        unnamed.ProtoParser parser3 = new unnamed.ProtoParser(DEFAULT_INSTANCE);
                                        parser = parser3;
                                        PARSER = parser3;
                                        parser2 = parser;
                                    }
                                }
                                parser = parser2;
                                return parser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new GroupCallStatus();
            }
            Object[] objects = new Object[]{"bitField0_", "id_", "key_", "caller_", "isOutgoing_", "isVideo_", "phase_", "joined_", "startedAt_", "connectedAt_", "endedAt_", "ending_", "isMuted_", "isCameraOn_", "isRelayed_", "isRefused_", "isFull_", "isAnsweredAway_"};
            return new tt4(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u021a\u0008\u0002\u0009\u0002\n\u0002\u000b\u0004\u000c\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007", objects);
        }
        return (byte) 1;
    }

    public final String getCaller() {
        return this.caller_;
    }

    public final long getConnectedAt() {
        return this.connectedAt_;
    }

    public final CallEndReason getEnding() {
        CallEndReason forNumber = CallEndReason.forNumber(this.ending_);
        return forNumber == null ? CallEndReason.UNRECOGNIZED : forNumber;
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean getIsCameraOn() {
        return this.isCameraOn_;
    }

    public final boolean getIsFull() {
        return this.isFull_;
    }

    public final boolean getIsMuted() {
        return this.isMuted_;
    }

    public final boolean getIsOutgoing() {
        return this.isOutgoing_;
    }

    public final boolean getIsRefused() {
        return this.isRefused_;
    }

    public final boolean getIsVideo() {
        return this.isVideo_;
    }

    public final x03 getJoinedList() {
        return this.joined_;
    }

    public final String getKey() {
        return this.key_;
    }

    public final int getJoinedCount() {
        return this.joined_.size();
    }

    public final CallPhase getPhase() {
        CallPhase forNumber = CallPhase.forNumber(this.phase_);
        return forNumber == null ? CallPhase.UNRECOGNIZED : forNumber;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    /** Whether the call was answered on another of this account's devices. */
    public final boolean isAnsweredAway() {
        return this.isAnsweredAway_;
    }

    /** Whether the call has a connected time; connectedAt has no presence bit on the wire, so a zero time means none. */
    public final boolean hasConnectedAt() {
        return this.connectedAt_ != 0L;
    }

    public final void setId(String value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    public final void setKey(String value) {
        this.key_ = value;
    }

    public final void setCaller(String value) {
        this.caller_ = value;
    }

    public final void setIsOutgoing(boolean value) {
        this.isOutgoing_ = value;
    }

    public final void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }

    public final void setPhase(CallPhase value) {
        this.phase_ = value.getNumber();
    }

    public final void addJoined(String value) {
        unnamed.ProtoList list = this.joined_;
        if (!((unnamed.GuardedList) list).mutable) {
            this.joined_ = (x03) list.copyWithCapacity(list.size() + 1);
        }
        this.joined_.add(value);
    }

    public final void setStartedAt(long value) {
        this.startedAt_ = value;
    }

    public final void setConnectedAt(long value) {
        this.connectedAt_ = value;
    }

    public final void setEndedAt(long value) {
        this.endedAt_ = value;
    }

    public final void setEnding(CallEndReason value) {
        this.ending_ = value.getNumber();
    }

    public final void setIsMuted(boolean value) {
        this.isMuted_ = value;
    }

    public final void setIsCameraOn(boolean value) {
        this.isCameraOn_ = value;
    }

    public final void setIsRefused(boolean value) {
        this.isRefused_ = value;
    }

    public final void setIsRelayed(boolean value) {
        this.isRelayed_ = value;
    }
}
