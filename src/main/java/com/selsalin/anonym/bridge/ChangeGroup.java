package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.ChangeGroupBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class ChangeGroup extends e0 {
  public ChangeGroup() {
    this.changeCase_ = 0;
    this.key_ = "";
  }

  // Value of the one field set, its number held in changeCase_.
  private Object change_;
  private int changeCase_;

  public static final int RENAME_FIELD_NUMBER = 2;

  public final void setRename(String value) {
    changeCase_ = 2;
    change_ = value;
  }

  public static final int ADD_FIELD_NUMBER = 3;

  public final void setAdd(String value) {
    changeCase_ = 3;
    change_ = value;
  }

  public static final int REMOVE_FIELD_NUMBER = 4;

  public final void setRemove(String value) {
    Objects.requireNonNull(value);
    changeCase_ = 4;
    change_ = value;
  }

  public static final int PROMOTE_FIELD_NUMBER = 5;

  public final void setPromote(String value) {
    Objects.requireNonNull(value);
    changeCase_ = 5;
    change_ = value;
  }

  public static final int LEAVE_FIELD_NUMBER = 6;

  public final void setLeave() {
    changeCase_ = 6;
    change_ = true;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;

  public final void setKey(String value) {
    Objects.requireNonNull(value);
    this.key_ = value;
  }

  public static ChangeGroupBuilder newBuilder() {
    return (ChangeGroupBuilder) DEFAULT_INSTANCE.f();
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
          "key_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006\u003a\u0000", objects);
      case 3:
        return new ChangeGroup();
      case 4:
        return new ChangeGroupBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(ChangeGroup.class) {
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

  private static final ChangeGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeGroup();
    e0.n(ChangeGroup.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;

    public final String getKey() {
        return this.key_;
    }

    public final int getChangeCaseNumber() {
        return this.changeCase_;
    }

    public final String getChangeText() {
        return this.change_ instanceof String ? (String) this.change_ : "";
    }

    public static ChangeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
