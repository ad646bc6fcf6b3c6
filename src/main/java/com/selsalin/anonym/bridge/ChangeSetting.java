package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.ChangeSettingBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class ChangeSetting extends e0 {
  public ChangeSetting() {
    this.changeCase_ = 0;
  }

  // Value of the one setting set, its field number held in changeCase_.
  private Object change_;
  private int changeCase_;

  public static final int FILTERS_OBJECTIONABLE_FIELD_NUMBER = 1;

  public final void setFiltersObjectionable(boolean value) {
    changeCase_ = 1;
    change_ = value;
  }

  public static final int CALLS_THROUGH_RELAY_ONLY_FIELD_NUMBER = 2;

  public final void setCallsThroughRelayOnly(boolean value) {
    changeCase_ = 2;
    change_ = value;
  }

  public static final int SHOWS_TYPING_FIELD_NUMBER = 3;

  public final void setShowsTyping(boolean value) {
    changeCase_ = 3;
    change_ = value;
  }

  public static final int ERASES_AFTER_FAILURES_FIELD_NUMBER = 4;

  public final void setErasesAfterFailures(boolean value) {
    changeCase_ = 4;
    change_ = value;
  }

  public static final int LOCK_AFTER_SECONDS_FIELD_NUMBER = 5;

  public final void setLockAfterSeconds(long value) {
    changeCase_ = 5;
    change_ = value;
  }

  public static final int DEFAULT_LIFETIME_SECONDS_FIELD_NUMBER = 6;

  public final void setDefaultLifetimeSeconds(long value) {
    changeCase_ = 6;
    change_ = value;
  }

  public static final int THEME_FIELD_NUMBER = 8;

  /**
   * @param value The enum numeric value on the wire for theme to set.
   */
  public final void setThemeValue(int value) {
    changeCase_ = 8;
    change_ = value;
  }

  public static ChangeSettingBuilder newBuilder() {
    return (ChangeSettingBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the message runtime's requests, selected by kind.
  @Override
  public final Object g(int method, e0 other) {
    switch (MethodSelector.toIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "change_",
          "changeCase_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0008\u0007\u0000\u0000\u0000\u0001\u003a\u0000\u0002\u003a\u0000\u0003\u003a\u0000\u0004\u003a\u0000\u0005\u0035\u0000\u0006\u0035\u0000\u0008\u0037\u0000", objects);
      case 3:
        return new ChangeSetting();
      case 4:
        return new ChangeSettingBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(ChangeSetting.class) {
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

  private static final ChangeSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeSetting();
    e0.n(ChangeSetting.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;

    public static ChangeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The number of the field that is set, or 0 when none is. */
    public final int getChangeCaseNumber() {
        return this.changeCase_;
    }

    public final boolean getFiltersObjectionable() {
        return this.changeCase_ == 1 ? (Boolean) this.change_ : false;
    }

    public final boolean getCallsThroughRelayOnly() {
        return this.changeCase_ == 2 ? (Boolean) this.change_ : false;
    }

    public final boolean getShowsTyping() {
        return this.changeCase_ == 3 ? (Boolean) this.change_ : false;
    }

    public final boolean getErasesAfterFailures() {
        return this.changeCase_ == 4 ? (Boolean) this.change_ : false;
    }

    public final long getLockAfterSeconds() {
        return this.changeCase_ == 5 ? (Long) this.change_ : 0L;
    }

    public final long getDefaultLifetimeSeconds() {
        return this.changeCase_ == 6 ? (Long) this.change_ : 0L;
    }

    public final int getThemeValue() {
        return this.changeCase_ == 8 ? (Integer) this.change_ : 0;
    }
}
