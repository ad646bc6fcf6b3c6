package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.ReadFileBuilder;

public final class ReadFile extends e0 {
  public static final int ID_FIELD_NUMBER = 1;
  private static final ReadFile DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
   private String id_ = "";

  public final void setId(String value) {
    Objects.requireNonNull(value);
    id_ = value;
  }

  public static ReadFileBuilder newBuilder() {
    return (ReadFileBuilder) DEFAULT_INSTANCE.createBuilder();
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
      Object[] objects = new Object[]{"id_"};
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
    } else if (selected == 3) {
      return new ReadFile();
    } else {
      if (selected == 4) {
        return new ReadFileBuilder(DEFAULT_INSTANCE);
      }
      if (selected == 5) {
        return DEFAULT_INSTANCE;
      }
      if (selected != 6) {
        throw null;
      }
      MessageParser messageParser = PARSER;
      if (messageParser == null) {
        synchronized (ReadFile.class) {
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
    ReadFile helloValue = new ReadFile();
    DEFAULT_INSTANCE = helloValue;
    GeneratedMessageLite.registerDefaultInstance(ReadFile.class, helloValue);
  }

    public final String getId() {
        return this.id_;
    }

    public static ReadFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
