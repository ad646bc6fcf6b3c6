package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBackedMessage2;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class ReadSafetyNumber extends e0 {
  public static final int KEY_FIELD_NUMBER = 1;
  private static final ReadSafetyNumber DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private String key_ = "";

  public final void setKey(String value) {
    Objects.requireNonNull(value);
    key_ = value;
  }

  public static ProtoBackedMessage2 newBuilder() {
    return (ProtoBackedMessage2) DEFAULT_INSTANCE.createBuilder();
  }

  // Protobuf-lite dispatch: 0 = initialized flag, 2 = message info, 3 = new instance,
  // 4 = builder, 5 = default instance, 6 = parser.
  @Override
  public final Object g(int methodId, GeneratedMessageLite argument) {
    int selected = MethodSelector.ordinal(methodId);
    if (selected == 0) {
      return (byte) 1;
    }
    if (selected == 2) {
      Object[] objects = new Object[]{"key_"};
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
    } else if (selected == 3) {
      return new ReadSafetyNumber();
    } else {
      if (selected == 4) {
        return new ProtoBackedMessage2(DEFAULT_INSTANCE);
      }
      if (selected == 5) {
        return DEFAULT_INSTANCE;
      }
      if (selected != 6) {
        throw null;
      }
      MessageParser messageParser = PARSER;
      if (messageParser == null) {
        synchronized (ReadSafetyNumber.class) {
          messageParser = PARSER;
          if (messageParser == null) {
            messageParser = new ProtoParser(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
        }
      }
      return messageParser;
    }
  }

  static {
    ReadSafetyNumber userSafetyNumber = new ReadSafetyNumber();
    DEFAULT_INSTANCE = userSafetyNumber;
    GeneratedMessageLite.registerDefaultInstance(ReadSafetyNumber.class, userSafetyNumber);
  }

    public final String getKey() {
        return this.key_;
    }

    public static ReadSafetyNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
