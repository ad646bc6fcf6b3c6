package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.ProtoWrapper;
import com.google.protobuf.ByteString;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class DeviceSecretWrite extends e0 {
  private static final DeviceSecretWrite DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;
  public static final int SECRET_FIELD_NUMBER = 1;

  static {
    DeviceSecretWrite defaultInstance = new DeviceSecretWrite();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeviceSecretWrite.class, defaultInstance);
  }

  private ByteString secret_ = ByteString.EMPTY;

  public static DeviceSecretWrite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    switch (MethodSelector.indexOf(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] { "secret_" });
      case 3:
        return new DeviceSecretWrite();
      case 4:
        return new ProtoWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceSecretWrite.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public final ByteString getSecret() {
    return this.secret_;
  }

    public final void setSecret(ByteString value) {
        Objects.requireNonNull(value);
        this.secret_ = value;
    }
}
