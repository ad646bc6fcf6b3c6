package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.CallEndReason;
import unnamed.CallPhase;
import unnamed.CallStatusBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class CallStatus extends e0 {
  public CallStatus() {
    this.id_ = "";
    this.key_ = "";
    this.address_ = "";
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  public final String getId() {
    return id_;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private String key_;

  public final String getKey() {
    return key_;
  }

  public final void setKey(String value) {
    Objects.requireNonNull(value);
    this.key_ = value;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;

  public final String getAddress() {
    return address_;
  }

  public final void setAddress(String value) {
    Objects.requireNonNull(value);
    this.address_ = value;
  }

  public static final int IS_OUTGOING_FIELD_NUMBER = 4;
  private boolean isOutgoing_;

  public final boolean isOutgoing() {
    return isOutgoing_;
  }

  public static final int IS_VIDEO_FIELD_NUMBER = 5;
  private boolean isVideo_;

  public final boolean isVideo() {
    return isVideo_;
  }

  public static final int PHASE_FIELD_NUMBER = 6;
  private int phase_;

  /**
   * @return The phase, or {@code UNRECOGNIZED} for an unknown wire value.
   */
  public final CallPhase getPhase() {
    CallPhase result = CallPhase.forNumber(phase_);
    return result == null ? CallPhase.UNRECOGNIZED : result;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 7;
  private long startedAt_;

  public static final int CONNECTED_AT_FIELD_NUMBER = 8;
  private long connectedAt_;

  public final long getConnectedAt() {
    return connectedAt_;
  }

  public final boolean hasConnectedAt() {
    return (bitField0_ & 1) != 0;
  }

  public static final int ENDED_AT_FIELD_NUMBER = 9;
  private long endedAt_;

  public static final int ENDING_FIELD_NUMBER = 10;
  private int ending_;

  /**
   * @return The ending, or {@code UNRECOGNIZED} for an unknown wire value.
   */
  public final CallEndReason getEnding() {
    CallEndReason result = CallEndReason.forNumber(ending_);
    return result == null ? CallEndReason.UNRECOGNIZED : result;
  }

  public static final int IS_ANSWERED_AWAY_FIELD_NUMBER = 11;
  private boolean isAnsweredAway_;

  public final boolean isAnsweredAway() {
    return isAnsweredAway_;
  }

  public static final int IS_MUTED_FIELD_NUMBER = 12;
  private boolean isMuted_;

  public final boolean isMuted() {
    return isMuted_;
  }

  public static final int IS_CAMERA_ON_FIELD_NUMBER = 13;
  private boolean isCameraOn_;

  public final boolean isCameraOn() {
    return isCameraOn_;
  }

  public static final int IS_CAMERA_SENDING_FIELD_NUMBER = 14;
  private boolean isCameraSending_;

  public final boolean isCameraSending() {
    return isCameraSending_;
  }

  public static final int IS_RELAYED_FIELD_NUMBER = 15;
  private boolean isRelayed_;

  public final boolean isRelayed() {
    return isRelayed_;
  }

  public static final int IS_REFUSED_FIELD_NUMBER = 16;
  private boolean isRefused_;

  public final boolean isRefused() {
    return isRefused_;
  }

  public static final int WAITING_FIELD_NUMBER = 17;
  private CallWaiting waiting_;

  /**
   * @return The waiting info, or the default instance when unset.
   */
  public final CallWaiting getWaiting() {
    return waiting_ == null ? CallWaiting.getDefaultInstance() : waiting_;
  }

  public final boolean hasWaiting() {
    return (bitField0_ & 4) != 0;
  }

  public static final int CAN_ADD_VIDEO_FIELD_NUMBER = 18;
  private boolean canAddVideo_;

  public final boolean getCanAddVideo() {
    return canAddVideo_;
  }

  public static CallStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CallStatusBuilder newBuilder() {
    return (CallStatusBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the message runtime's requests, selected by kind.
  @Override
  public final Object g(int method, e0 other) {
    switch (MethodSelector.toIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "key_",
          "address_",
          "isOutgoing_",
          "isVideo_",
          "phase_",
          "startedAt_",
          "connectedAt_",
          "endedAt_",
          "ending_",
          "isAnsweredAway_",
          "isMuted_",
          "isCameraOn_",
          "isCameraSending_",
          "isRelayed_",
          "isRefused_",
          "waiting_",
          "canAddVideo_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0002\u0008\u1002\u0000\u0009\u0002\n\u0004\u000b\u0007\u000c\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u1009\u0002\u0012\u0007", objects);
      case 3:
        return new CallStatus();
      case 4:
        return new CallStatusBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(CallStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new NullPointerException();
    }
  }

  private static final CallStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CallStatus();
    e0.n(CallStatus.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;

  public final void setId(String value) {
    Objects.requireNonNull(value);
    this.id_ = value;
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

  public final long getStartedAt() {
    return startedAt_;
  }

  public final void setStartedAt(long value) {
    this.startedAt_ = value;
  }

  public final void setConnectedAt(long value) {
    this.bitField0_ |= 1;
    this.connectedAt_ = value;
  }

  public final long getEndedAt() {
    return endedAt_;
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

  public final void setIsCameraSending(boolean value) {
    this.isCameraSending_ = value;
  }

  public final void setIsRelayed(boolean value) {
    this.isRelayed_ = value;
  }

  public final void setIsRefused(boolean value) {
    this.isRefused_ = value;
  }

  public final void setCanAddVideo(boolean value) {
    this.canAddVideo_ = value;
  }

  /**
   * Whether this call was already retried. The message has no such field (fields 1 to 18 above) and a retry places
   * a new call with a status of its own, so a status never says it was retried: false.
   */
  public final boolean getRetried() {
    return false;
  }

  public final void setWaiting(CallWaiting value) {
    Objects.requireNonNull(value);
    this.waiting_ = value;
    this.bitField0_ |= 4;
  }
}
