package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.DeleteChatBuilder;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class DeleteChat extends e0 {
  public static final int KEY_FIELD_NUMBER = 1;
  private static final DeleteChat DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  static {
    DeleteChat defaultInstance = new DeleteChat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeleteChat.class, defaultInstance);
  }

  private String key_ = "";

  public static DeleteChatBuilder newBuilder() {
    return (DeleteChatBuilder) DEFAULT_INSTANCE.f();
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    MessageParser messageParser;
    int ordinal = MethodSelector.indexOf(method);
    switch (ordinal) {
      case 0:
        return (byte) 1;
      case 2: {
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] { "key_" });
      }
      case 3: {
        return new DeleteChat();
      }
      case 4: {
        return new DeleteChatBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        messageParser = PARSER;
        if (messageParser == null) {
          synchronized (DeleteChat.class) {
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

  public final void setKey(String value) {
    Objects.requireNonNull(value);
    this.key_ = value;
  }

    public final String getKey() {
        return this.key_;
    }

    public static DeleteChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
