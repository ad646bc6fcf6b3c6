package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.ChangeGuestPasscodeBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class ChangeGuestPasscode extends e0 {
  public ChangeGuestPasscode() {
    this.passcode_ = "";
    this.guestPasscode_ = "";
  }

  public static final int PASSCODE_FIELD_NUMBER = 1;
  private String passcode_;

  public final void setPasscode(String value) {
    Objects.requireNonNull(value);
    this.passcode_ = value;
  }

  public static final int GUEST_PASSCODE_FIELD_NUMBER = 2;
  private String guestPasscode_;

  public final void setGuestPasscode(String value) {
    Objects.requireNonNull(value);
    this.guestPasscode_ = value;
  }

  public static ChangeGuestPasscodeBuilder newBuilder() {
    return (ChangeGuestPasscodeBuilder) DEFAULT_INSTANCE.f();
  }

  // Answers the message runtime's requests, selected by kind.
  @Override
  public final Object g(int method, e0 other) {
    switch (MethodSelector.toIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "passcode_",
          "guestPasscode_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case 3:
        return new ChangeGuestPasscode();
      case 4:
        return new ChangeGuestPasscodeBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(ChangeGuestPasscode.class) {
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

  private static final ChangeGuestPasscode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeGuestPasscode();
    e0.n(ChangeGuestPasscode.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;

  public static ChangeGuestPasscode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final String getPasscode() {
    return this.passcode_;
  }

  public final String getGuestPasscode() {
    return this.guestPasscode_;
  }
}
