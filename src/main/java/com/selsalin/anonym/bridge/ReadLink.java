package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.ReadLinkBuilder;

public final class ReadLink extends e0 {
  private static final ReadLink DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int SCANNED_FIELD_NUMBER = 1;
  private String scanned_ = "";

  public final void setScanned(String value) {
    Objects.requireNonNull(value);
    scanned_ = value;
  }

  public static ReadLinkBuilder newBuilder() {
    return (ReadLinkBuilder) DEFAULT_INSTANCE.createBuilder();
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
      Object[] objects = new Object[]{"scanned_"};
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
    } else if (selected == 3) {
      return new ReadLink();
    } else {
      if (selected == 4) {
        return new ReadLinkBuilder(DEFAULT_INSTANCE);
      }
      if (selected == 5) {
        return DEFAULT_INSTANCE;
      }
      if (selected != 6) {
        throw null;
      }
      MessageParser messageParser = PARSER;
      if (messageParser == null) {
        synchronized (ReadLink.class) {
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
    ReadLink proVersion = new ReadLink();
    DEFAULT_INSTANCE = proVersion;
    GeneratedMessageLite.registerDefaultInstance(ReadLink.class, proVersion);
  }

    public final String getScanned() {
        return this.scanned_;
    }

    public static ReadLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
