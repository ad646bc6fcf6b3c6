package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.GeneratedBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

/**
 * Message without fields.
 */
public final class CancelLink extends e0 {
  public CancelLink() {
  }

  public static CancelLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Answers the message runtime's requests, selected by kind.
  @Override
  public final Object g(int method, e0 other) {
    switch (MethodSelector.toIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
        return new CancelLink();
      case 4:
        return new GeneratedBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(CancelLink.class) {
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

  private static final CancelLink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelLink();
    e0.n(CancelLink.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
}
