package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.e0;
import java.util.Map;
import java.util.Objects;

import unnamed.Biometry;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.WordingPreviewsInfo;

public final class Host extends e0 {
    private static final Host DEFAULT_INSTANCE;
    public static final int DATABASE_PATH_FIELD_NUMBER = 1;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public static final int BIOMETRY_FIELD_NUMBER = 3;
    public static final int FINGERPRINT_ENROLLED_FIELD_NUMBER = 4;
    public static final int WORDING_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 6;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String databasePath_ = "";
    private MapFieldLite settings_ = MapFieldLite.emptyMapField();
    private int biometry_;
    private boolean fingerprintEnrolled_;
    private Wording wording_;
    private String version_ = "";

    static {
        Host host = new Host();
        DEFAULT_INSTANCE = host;
        GeneratedMessageLite.registerDefaultInstance(Host.class, host);
    }

    public static Host getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int method, e0 argument) {
        switch (MethodSelector.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u0032\u0003\u0004\u0004\u0007\u0005\u1009\u0000\u0006\u0208", new Object[]{"bitField0_", "databasePath_", "settings_", WordingPreviewsInfo.defaultEntry, "biometry_", "fingerprintEnrolled_", "wording_", "version_"});
            case 3:
                return new Host();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Host.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getDatabasePath() {
        return this.databasePath_;
    }

    public final void setDatabasePath(String value) {
        Objects.requireNonNull(value);
        this.databasePath_ = value;
    }

    public final Map getSettingsMap() {
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    public final Biometry getBiometry() {
        Biometry value = Biometry.forNumber(this.biometry_);
        return value == null ? Biometry.UNRECOGNIZED : value;
    }

    public final void setBiometry(Biometry value) {
        this.biometry_ = value.getNumber();
    }

    public final boolean getFingerprintEnrolled() {
        return this.fingerprintEnrolled_;
    }

    public final void setFingerprintEnrolled(boolean value) {
        this.fingerprintEnrolled_ = value;
    }

    public final boolean hasWording() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Wording getWording() {
        return this.wording_ == null ? Wording.getDefaultInstance() : this.wording_;
    }

    public final void setWording(Wording value) {
        Objects.requireNonNull(value);
        this.wording_ = value;
        this.bitField0_ |= 1;
    }

    public final String getVersion() {
        return this.version_;
    }

    public final void setVersion(String value) {
        Objects.requireNonNull(value);
        this.version_ = value;
    }

    public final int getBiometryValue() {
        return this.biometry_;
    }

    // refresh(), clear() and applyDefaults() are what R8 left of three constant-argument setters that
    // PlatformTaskContinuation calls once each while it builds the Host (after fingerprintEnrolled, and around
    // wording). Each of the six fields above already gets its value from its own setter in that same run, so a
    // constant written to one of them would be overwritten or would drop what was just set (the settings, or
    // the database path the core refuses to start without). Their own fields are not in this message's
    // schema, so they write nothing.

    public final void refresh() {
    }

    public final void clear() {
    }

    public final void applyDefaults() {
    }
}
