package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.GeneratedBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class CallWaiting extends e0 {
  public CallWaiting() {
    this.key_ = "";
    this.address_ = "";
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;

  public final String getKey() {
    return key_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;

  public final String getAddress() {
    return address_;
  }

  public static final int IS_VIDEO_FIELD_NUMBER = 3;
  private boolean isVideo_;

  public static CallWaiting getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
          "address_",
          "isVideo_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", objects);
      case 3:
        return new CallWaiting();
      case 4:
        return new GeneratedBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(CallWaiting.class) {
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

  private static final CallWaiting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CallWaiting();
    e0.n(CallWaiting.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;

  public final void setKey(String value) {
    java.util.Objects.requireNonNull(value);
    this.key_ = value;
  }

  public final void setAddress(String value) {
    java.util.Objects.requireNonNull(value);
    this.address_ = value;
  }

  public final void setIsVideo(boolean value) {
    this.isVideo_ = value;
  }
}
