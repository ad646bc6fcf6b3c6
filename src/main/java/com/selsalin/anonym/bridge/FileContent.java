package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.e0;

import com.google.protobuf.ByteString;
import unnamed.MethodSelector;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.ProtoWrapper;
import unnamed.RawMessageInfo;

public final class FileContent extends e0 {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final FileContent DEFAULT_INSTANCE = new FileContent();
    private String name_ = "";
    private String mediaType_ = "";
    private ByteString content_ = ByteString.EMPTY;

    static {
        e0.n(FileContent.class, DEFAULT_INSTANCE);
    }

    public static FileContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime: init check, schema, new instance, builder, default instance, parser
    @Override // com.google.protobuf.e0
    public final Object g(int method, e0 arg) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n", new Object[]{"name_", "mediaType_", "content_"});
            case 3:
                return new FileContent();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileContent.class) {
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

    public final String getName() {
        return this.name_;
    }

    public final String getMediaType() {
        return this.mediaType_;
    }

    public final ByteString getContent() {
        return this.content_;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    public final void setMediaType(String value) {
        Objects.requireNonNull(value);
        this.mediaType_ = value;
    }

    public final void setContent(ByteString value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }
}
