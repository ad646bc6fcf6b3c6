package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ProtoWrapper;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class DeviceNoticePreview extends e0 {
  public static final int IS_LINKED_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static final DeviceNoticePreview DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  static {
    DeviceNoticePreview defaultInstance = new DeviceNoticePreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeviceNoticePreview.class, defaultInstance);
  }

  private boolean isLinked_;
  private String name_ = "";

  public static DeviceNoticePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    switch (MethodSelector.indexOf(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[] { "isLinked_", "name_" });
      case 3:
        return new DeviceNoticePreview();
      case 4:
        return new ProtoWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceNoticePreview.class) {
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

  public final boolean getIsLinked() {
    return this.isLinked_;
  }

  public final String getName() {
    return this.name_;
  }
}
