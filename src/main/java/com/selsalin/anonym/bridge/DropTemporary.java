package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ProtoWrapper;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class DropTemporary extends e0 {
  private static final DropTemporary DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  static {
    DropTemporary defaultInstance = new DropTemporary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DropTemporary.class, defaultInstance);
  }

  public static DropTemporary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    MessageParser messageParser;
    int ordinal = MethodSelector.indexOf(method);
    switch (ordinal) {
      case 0:
        return (byte) 1;
      case 2: {
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case 3: {
        return new DropTemporary();
      }
      case 4: {
        return new ProtoWrapper(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        messageParser = PARSER;
        if (messageParser == null) {
          synchronized (DropTemporary.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        break;
      }
      default: {
        throw null;
      }
    }
    return messageParser;
  }
}
