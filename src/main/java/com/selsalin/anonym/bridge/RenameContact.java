package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.RenameContactBuilder;

public final class RenameContact extends e0 {
  private static final RenameContact DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile MessageParser PARSER;
   private String key_ = "";
   private String name_ = "";

  public final void setKey(String value) {
    Objects.requireNonNull(value);
    key_ = value;
  }

  public final void setName(String value) {
    name_ = value;
  }

  public static RenameContactBuilder newBuilder() {
    return (RenameContactBuilder) DEFAULT_INSTANCE.createBuilder();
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
      Object[] objects = new Object[]{"key_", "name_"};
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
    } else if (selected == 3) {
      return new RenameContact();
    } else {
      if (selected == 4) {
        return new RenameContactBuilder(DEFAULT_INSTANCE);
      }
      if (selected == 5) {
        return DEFAULT_INSTANCE;
      }
      if (selected != 6) {
        throw null;
      }
      MessageParser messageParser = PARSER;
      if (messageParser == null) {
        synchronized (RenameContact.class) {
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
    RenameContact updateConversationValue = new RenameContact();
    DEFAULT_INSTANCE = updateConversationValue;
    GeneratedMessageLite.registerDefaultInstance(RenameContact.class, updateConversationValue);
  }

    public final String getKey() {
        return this.key_;
    }

    public final String getName() {
        return this.name_;
    }

    public static RenameContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
