package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.Biometry;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProbeFailure;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.SessionStage;

public final class SessionState extends e0 {
    private static final SessionState DEFAULT_INSTANCE;
    public static final int STAGE_FIELD_NUMBER = 1;
    public static final int BIOMETRY_FIELD_NUMBER = 2;
    public static final int NEEDS_PASSCODE_FIELD_NUMBER = 3;
    public static final int UNLOCKED_FIELD_NUMBER = 4;
    public static final int SETTLED_FIELD_NUMBER = 5;
    public static final int CONNECTED_FIELD_NUMBER = 6;
    public static final int PARTICIPANT_FIELD_NUMBER = 7;
    public static final int RELAY_ADDRESS_FIELD_NUMBER = 8;
    public static final int RELAY_FAILURE_FIELD_NUMBER = 9;
    public static final int PERSISTENT_FIELD_NUMBER = 10;
    public static final int WIPING_FIELD_NUMBER = 11;
    public static final int TEMPORARY_FIELD_NUMBER = 12;
    public static final int DEADLINE_FIELD_NUMBER = 13;
    public static final int REMAINING_MILLIS_FIELD_NUMBER = 14;
    public static final int IN_CALL_FIELD_NUMBER = 15;
    public static final int CALL_FIELD_NUMBER = 16;
    public static final int GROUP_CALL_FIELD_NUMBER = 17;
    public static final int CALLER_NAME_FIELD_NUMBER = 18;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int stage_;
    private int biometry_;
    private boolean needsPasscode_;
    private boolean unlocked_;
    private boolean settled_;
    private boolean connected_;
    private String participant_ = "";
    private String relayAddress_ = "";
    private int relayFailure_;
    private boolean persistent_;
    private boolean wiping_;
    private boolean temporary_;
    private long deadline_;
    private long remainingMillis_;
    private boolean inCall_;
    private CallStatus call_;
    private GroupCallStatus groupCall_;
    private String callerName_ = "";

    static {
        SessionState sessionState = new SessionState();
        DEFAULT_INSTANCE = sessionState;
        GeneratedMessageLite.registerDefaultInstance(SessionState.class, sessionState);
    }

    public static SessionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\u0008\u0208\u0009\u0004\n\u0007\u000b\u0007\u000c\u0007\r\u1002\u0000\u000e\u0002\u000f\u0007\u0010\u1009\u0001\u0011\u1009\u0002\u0012\u1208\u0003", new Object[]{"bitField0_", "stage_", "biometry_", "needsPasscode_", "unlocked_", "settled_", "connected_", "participant_", "relayAddress_", "relayFailure_", "persistent_", "wiping_", "temporary_", "deadline_", "remainingMillis_", "inCall_", "call_", "groupCall_", "callerName_"});
            case 3:
                return new SessionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final SessionStage getStage() {
        SessionStage value = SessionStage.forNumber(this.stage_);
        return value == null ? SessionStage.UNRECOGNIZED : value;
    }

    public final void setStage(SessionStage value) {
        this.stage_ = value.getNumber();
    }

    public final Biometry getBiometry() {
        Biometry value = Biometry.forNumber(this.biometry_);
        return value == null ? Biometry.UNRECOGNIZED : value;
    }

    public final void setBiometry(Biometry value) {
        this.biometry_ = value.getNumber();
    }

    public final boolean getNeedsPasscode() {
        return this.needsPasscode_;
    }

    public final void setNeedsPasscode(boolean value) {
        this.needsPasscode_ = value;
    }

    public final boolean getUnlocked() {
        return this.unlocked_;
    }

    public final void setUnlocked(boolean value) {
        this.unlocked_ = value;
    }

    public final boolean getSettled() {
        return this.settled_;
    }

    public final void setSettled(boolean value) {
        this.settled_ = value;
    }

    public final boolean getConnected() {
        return this.connected_;
    }

    public final void setConnected(boolean value) {
        this.connected_ = value;
    }

    public final String getParticipant() {
        return this.participant_;
    }

    public final void setParticipant(String value) {
        Objects.requireNonNull(value);
        this.participant_ = value;
    }

    public final String getRelayAddress() {
        return this.relayAddress_;
    }

    public final void setRelayAddress(String value) {
        Objects.requireNonNull(value);
        this.relayAddress_ = value;
    }

    public final ProbeFailure getRelayFailure() {
        ProbeFailure value = ProbeFailure.forNumber(this.relayFailure_);
        return value == null ? ProbeFailure.UNRECOGNIZED : value;
    }

    public final void setRelayFailure(ProbeFailure value) {
        this.relayFailure_ = value.getNumber();
    }

    public final boolean getPersistent() {
        return this.persistent_;
    }

    public final void setPersistent(boolean value) {
        this.persistent_ = value;
    }

    public final boolean getWiping() {
        return this.wiping_;
    }

    public final void setWiping(boolean value) {
        this.wiping_ = value;
    }

    public final boolean getTemporary() {
        return this.temporary_;
    }

    public final void setTemporary(boolean value) {
        this.temporary_ = value;
    }

    public final boolean hasDeadline() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getDeadline() {
        return this.deadline_;
    }

    public final void setDeadline(long value) {
        this.deadline_ = value;
        this.bitField0_ |= 1;
    }

    public final long getRemainingMillis() {
        return this.remainingMillis_;
    }

    public final void setRemainingMillis(long value) {
        this.remainingMillis_ = value;
    }

    public final boolean getInCall() {
        return this.inCall_;
    }

    public final void setInCall(boolean value) {
        this.inCall_ = value;
    }

    public final boolean hasCall() {
        return (this.bitField0_ & 2) != 0;
    }

    public final CallStatus getCall() {
        return this.call_ == null ? CallStatus.getDefaultInstance() : this.call_;
    }

    public final void setCall(CallStatus value) {
        Objects.requireNonNull(value);
        this.call_ = value;
        this.bitField0_ |= 2;
    }

    public final boolean hasGroupCall() {
        return (this.bitField0_ & 4) != 0;
    }

    public final GroupCallStatus getGroupCall() {
        return this.groupCall_ == null ? GroupCallStatus.getDefaultInstance() : this.groupCall_;
    }

    public final void setGroupCall(GroupCallStatus value) {
        Objects.requireNonNull(value);
        this.groupCall_ = value;
        this.bitField0_ |= 4;
    }

    public final boolean hasCallerName() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getCallerName() {
        return this.callerName_;
    }

    public final void setCallerName(String value) {
        Objects.requireNonNull(value);
        this.callerName_ = value;
        this.bitField0_ |= 8;
    }

    public final void setBiometryValue(int value) {
        this.biometry_ = value;
    }

    /** Whether the session is in a call (MainActivity's name for getInCall). */
    public final boolean isInCall() {
        return this.inCall_;
    }

    /** Whether the session is unlocked (CallSessionCoroutine's name for getUnlocked). */
    public final boolean isUnlocked() {
        return this.unlocked_;
    }

    /** Whether the session is settled (CallSessionCoroutine's name for getSettled). */
    public final boolean isSettled() {
        return this.settled_;
    }

    /** Whether the session is connected (CallSessionCoroutine's name for getConnected). */
    public final boolean isConnected() {
        return this.connected_;
    }

    /** Whether the state carries a 1:1 call (CallSessionCoroutine's name for hasCall). */
    public final boolean isCallActive() {
        return hasCall();
    }

    /** The 1:1 call (CallSessionCoroutine's name for getCall). */
    public final CallStatus getCallStatus() {
        return getCall();
    }

    /** Whether the state carries a group call (CallSessionCoroutine's name for hasGroupCall). */
    public final boolean isGroupCall() {
        return hasGroupCall();
    }

    /** The group call (CallSessionCoroutine's name for getGroupCall). */
    public final GroupCallStatus getGroupCallStatus() {
        return getGroupCall();
    }

    /** Whether a caller name is set (CallSessionCoroutine's name for hasCallerName). */
    public final boolean hasCaller() {
        return hasCallerName();
    }

    /** Whether the session is temporary (CallScreenContent's name for getTemporary). */
    public final boolean isTemporary() {
        return this.temporary_;
    }

    /** Whether the session is being wiped (CallScreenContent's name for getWiping). */
    public final boolean isWiping() {
        return this.wiping_;
    }

    /**
     * Whether a relay failure is stored (CallScreenContent reads getRelayFailure only then). relay_failure has no
     * presence bit, so a value other than the default (0) counts as stored.
     */
    public final boolean hasRelayFailure() {
        return this.relayFailure_ != 0;
    }
}
