package com.selsalin.anonym.bridge;

import java.util.Objects;
import unnamed.ProtoLists;
import unnamed.GuardedList;
import com.google.protobuf.e0;

import unnamed.CallEndReason;
import unnamed.GeneratedBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ObjectArrayList;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class CallRow extends e0 {
  public CallRow() {
    this.key_ = "";
    this.title_ = "";
    this.moons_ = ObjectArrayList.EMPTY;
    this.id_ = "";
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;

  public final String getKey() {
    return key_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  public final String getTitle() {
    return title_;
  }

  public static final int IS_ADDRESS_FIELD_NUMBER = 3;
  private boolean isAddress_;

  public final boolean isAddress() {
    return isAddress_;
  }

  public static final int IS_GROUP_FIELD_NUMBER = 4;
  private boolean isGroup_;

  public final boolean isGroup() {
    return isGroup_;
  }

  public static final int MOONS_FIELD_NUMBER = 5;
  private ProtoList moons_;

  public final ProtoList getMoons() {
    return moons_;
  }

  public static final int IS_VIDEO_FIELD_NUMBER = 6;
  private boolean isVideo_;

  public final boolean isVideo() {
    return isVideo_;
  }

  public static final int IS_OUTGOING_FIELD_NUMBER = 7;
  private boolean isOutgoing_;

  public final boolean isOutgoing() {
    return isOutgoing_;
  }

  public static final int ENDING_FIELD_NUMBER = 8;
  private int ending_;

  /**
   * @return The ending, or {@code UNRECOGNIZED} for an unknown wire value.
   */
  public final CallEndReason getEnding() {
    CallEndReason result = CallEndReason.forNumber(ending_);
    return result == null ? CallEndReason.UNRECOGNIZED : result;
  }

  public static final int DURATION_FIELD_NUMBER = 9;
  private long duration_;

  public final long getDuration() {
    return duration_;
  }

  public static final int AT_FIELD_NUMBER = 10;
  private long at_;

  public final long getAt() {
    return at_;
  }

  public static final int ID_FIELD_NUMBER = 11;
  private String id_;

  public final String getId() {
    return id_;
  }

  // Answers the message runtime's requests, selected by kind.
  @Override
  public final Object g(int method, e0 other) {
    switch (MethodSelector.toIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "key_",
          "title_",
          "isAddress_",
          "isGroup_",
          "moons_",
          "isVideo_",
          "isOutgoing_",
          "ending_",
          "duration_",
          "at_",
          "id_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u021a\u0006\u0007\u0007\u0007\u0008\u0004\u0009\u0002\n\u0002\u000b\u0208", objects);
      case 3:
        return new CallRow();
      case 4:
        return new GeneratedBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(CallRow.class) {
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

  private static final CallRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CallRow();
    e0.n(CallRow.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;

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

    public final void addAllMoons(Iterable values) {
        ProtoList list = this.moons_;
        if (list == null || !((GuardedList) list).mutable) {
            list = (list == null ? ObjectArrayList.EMPTY : list).copyWithCapacity(list == null ? 10 : Math.max(list.size() << 1, 10));
            this.moons_ = list;
        }
        ProtoLists.addAll(values, list);
    }

    public final void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }

    public final void setIsOutgoing(boolean value) {
        this.isOutgoing_ = value;
    }

    public final void setEndingValue(int value) {
        this.ending_ = value;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
    }

    public final void setAt(long value) {
        this.at_ = value;
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }
}
