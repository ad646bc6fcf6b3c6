package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.GeneratedBuilder;
import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;

public final class ChainNoticePreview extends e0 {
  public ChainNoticePreview() {
  }

  public static final int IS_FORKED_FIELD_NUMBER = 1;
  private boolean isForked_;

  public final boolean isForked() {
    return isForked_;
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  private int missing_;

  public final int getMissing() {
    return missing_;
  }

  public static ChainNoticePreview getDefaultInstance() {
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
          "isForked_",
          "missing_",
        };
        return new MessageLayout(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", objects);
      case 3:
        return new ChainNoticePreview();
      case 4:
        return new GeneratedBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(ChainNoticePreview.class) {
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

  private static final ChainNoticePreview DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChainNoticePreview();
    e0.n(ChainNoticePreview.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
}
