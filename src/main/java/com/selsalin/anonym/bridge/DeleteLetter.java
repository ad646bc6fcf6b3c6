package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.DeleteLetterBuilder;
import unnamed.MessageParser;

public final class DeleteLetter extends e0 {
  public static final int ID_FIELD_NUMBER = 1;
  private static final DeleteLetter DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  static {
    DeleteLetter defaultInstance = new DeleteLetter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeleteLetter.class, defaultInstance);
  }

  private String id_ = "";

  public static DeleteLetterBuilder newBuilder() {
    return (DeleteLetterBuilder) DEFAULT_INSTANCE.f();
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    MessageParser messageParser;
    int ordinal = MethodSelector.indexOf(method);
    switch (ordinal) {
      case 0:
        return (byte) 1;
      case 2: {
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] { "id_" });
      }
      case 3: {
        return new DeleteLetter();
      }
      case 4: {
        return new DeleteLetterBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        messageParser = PARSER;
        if (messageParser == null) {
          synchronized (DeleteLetter.class) {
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

  public final void setId(String value) {
    this.id_ = value;
  }

    public final String getId() {
        return this.id_;
    }

    public static DeleteLetter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
