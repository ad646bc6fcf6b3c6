package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import unnamed.ObjectArrayList2;
import unnamed.MethodSelector;
import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.AbstractProtoList;
import unnamed.ProtoList;
import unnamed.MessageParser;
import unnamed.CreateGroupBuilder;

public final class CreateGroup extends GeneratedMessageLite {
  public static final int MEMBERS_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static final CreateGroup DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  private ProtoList members_ = ObjectArrayList2.EMPTY_LIST;
  private String name_ = "";

  static {
    CreateGroup defaultInstance = new CreateGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CreateGroup.class, defaultInstance);
  }

  public static CreateGroupBuilder newBuilder() {
    return (CreateGroupBuilder) DEFAULT_INSTANCE.f();
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    switch (MethodSelector.indexOf(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "name_", "members_" });
      case 3:
        return new CreateGroup();
      case 4:
        return new CreateGroupBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (CreateGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public final void addAllMembers(Iterable values) {
    ProtoList list = this.members_ ;
    if (!((AbstractProtoList) list).isMutable) {
      int size = list.size();
      this.members_ = list.copyWithCapacity(size << 1);
    }

    MessageBuilder.addAll(values, this.members_ );
  }

  public final void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }
}
