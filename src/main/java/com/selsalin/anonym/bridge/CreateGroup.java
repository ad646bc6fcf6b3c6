package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import java.util.Objects;

import unnamed.ObjectArrayList;
import unnamed.MethodSelector;
import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.GuardedList;
import unnamed.ProtoList;
import unnamed.MessageParser;
import unnamed.CreateGroupBuilder;

public final class CreateGroup extends e0 {
  public static final int MEMBERS_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static final CreateGroup DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  private ProtoList members_ = ObjectArrayList.EMPTY;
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[] { "name_", "members_" });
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
    if (!((GuardedList) list).mutable) {
      int size = list.size();
      this.members_ = list.copyWithCapacity(size << 1);
    }

    MessageBuilder.addAll(values, this.members_ );
  }

  public final void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

    public static CreateGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final ProtoList getMembersList() {
        return this.members_;
    }
}
