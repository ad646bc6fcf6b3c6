package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.e0;
import java.util.Objects;

import java.io.IOException;

import unnamed.SchemaRegistry;
import unnamed.ProtoWrapper;
import unnamed.ProtoParseException;
import unnamed.ParseExtensions;
import unnamed.ParseSchema;
import unnamed.MethodSelector;
import unnamed.CodedInput;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.CodedInputReader;
import unnamed.ErrorUtils;
import unnamed.MessageParser;
import unnamed.MissingFieldsException;

public final class CoreMessage extends e0 {
  public static final int EVENT_FIELD_NUMBER = 2;
  public static final int PORT_CALL_FIELD_NUMBER = 3;
  public static final int REPLY_FIELD_NUMBER = 1;
  private static final CoreMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private Object body_;

  private int bodyCase_ = 0;

  static {
    CoreMessage defaultInstance = new CoreMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CoreMessage.class, defaultInstance);
  }

  public static CoreMessage parseFrom(CodedInput data) {
    try {
      GeneratedMessageLite parsedMessage;
      e0 defaultInstance = DEFAULT_INSTANCE;
      ParseExtensions extensionRegistry = ParseExtensions.empty();
      GeneratedMessageLite message = defaultInstance.m();
      try {
        parsedMessage = message;
        ParseSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
        CodedInputReader input = data.reader;
        if (input == null) {
          input = new CodedInputReader(data);
        }
        schema.mergeFrom(message, input, extensionRegistry);
        schema.makeImmutable(message);
      } catch (ProtoParseException e) {
        throw e;
      } catch (MissingFieldsException missing) {
        ErrorUtils.reportError(missing.getMessage());
        parsedMessage = null;
      } catch (IOException e2) {
        if (e2.getCause() instanceof ProtoParseException) {
          throw (ProtoParseException) e2.getCause();
        }
        throw new ProtoParseException(e2.getMessage(), e2);
      } catch (RuntimeException e3) {
        if (e3.getCause() instanceof ProtoParseException) {
          throw (ProtoParseException) e3.getCause();
        }
        throw e3;
      }

      if (!parsedMessage.isInitialized()) {
        MissingFieldsException exception = new MissingFieldsException();
        ErrorUtils.reportError(exception.getMessage());
        return null;
      }
      return (CoreMessage) parsedMessage;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    switch (MethodSelector.indexOf(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000",
            new Object[] {"body_", "bodyCase_", Reply.class, Event.class, PortCall.class}
        );
      case 3:
        return new CoreMessage();
      case 4:
        return new ProtoWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (CoreMessage.class) {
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

  public final int getBodyCase() {
    switch (this.bodyCase_) {
      case 0:
        return 4;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      default:
        return 0;
    }
  }

  public final Event getEvent() {
    if (this.bodyCase_ == 2) {
      return (Event) this.body_;
    }
    return Event.getDefaultInstance();
  }

  public final PortCall getPortCall() {
    if (this.bodyCase_ == 3) {
      return (PortCall) this.body_;
    }
    return PortCall.getDefaultInstance();
  }

  public final Reply getReply() {
    if (this.bodyCase_ == 1) {
      return (Reply) this.body_;
    }
    return Reply.getDefaultInstance();
  }

  // Rethrows checked parse errors without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    public final void setReply(Reply value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bodyCase_ = 1;
    }

    public final void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bodyCase_ = 2;
    }

    public final void setPortCall(PortCall value) {
        Objects.requireNonNull(value);
        this.body_ = value;
        this.bodyCase_ = 3;
    }

    public static CoreMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CoreMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
