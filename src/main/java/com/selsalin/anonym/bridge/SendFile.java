package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import java.util.Objects;

import com.google.protobuf.ByteString;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoMessageWrapper;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;

public final class SendFile extends e0 {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final SendFile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ByteString content_;
    private String key_;
    private String mediaType_;
    private String name_;

    public SendFile() {
        this.key_ = "";
        this.name_ = "";
        this.mediaType_ = "";
        this.content_ = ByteString.EMPTY;
    }

    public static ProtoMessageWrapper newBuilder() {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int i, e0 message) {
        int kind = MethodSelector.kindOf(i);
        switch (kind) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"key_", "name_", "mediaType_", "content_"};
                SendFile file = DEFAULT_INSTANCE;
                return new RawMessageInfo(file, 
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n", fields
                );
            case 3:
                return new SendFile();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SendFile.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final void setContent(ByteString content) {
        Objects.requireNonNull(content);
        this.content_ = content;
    }

    public final void setKey(String key) {
        Objects.requireNonNull(key);
        this.key_ = key;
    }

    public final void setMediaType(String mediaType) {
        Objects.requireNonNull(mediaType);
        this.mediaType_ = mediaType;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    static {
        SendFile file = new SendFile();
        DEFAULT_INSTANCE = file;
        e0.n(SendFile.class, file);
    }

    public final String getKey() {
        return this.key_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getMediaType() {
        return this.mediaType_;
    }

    public final ByteString getContent() {
        return this.content_;
    }

    public static SendFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
