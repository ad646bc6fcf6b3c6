package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.NumericArrayList;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.NumericList;
import unnamed.CommonBuilder;
import unnamed.MessageParser;

public final class Settings extends e0 {
    public static final int BLOCKED_COUNT_FIELD_NUMBER = 5;
    public static final int CALLS_THROUGH_RELAY_ONLY_FIELD_NUMBER = 2;
    private static final Settings DEFAULT_INSTANCE;
    public static final int DEFAULT_LIFETIME_SECONDS_FIELD_NUMBER = 4;
    public static final int ERASES_AFTER_FAILURES_FIELD_NUMBER = 7;
    public static final int FILTERS_OBJECTIONABLE_FIELD_NUMBER = 1;
    public static final int HAS_GUEST_PROFILE_FIELD_NUMBER = 14;
    public static final int IS_DURESS_CODE_SET_FIELD_NUMBER = 10;
    public static final int LINKED_DEVICES_FIELD_NUMBER = 12;
    public static final int LOCK_AFTER_SECONDS_FIELD_NUMBER = 8;
    public static final int LOCK_CHOICES_SECONDS_FIELD_NUMBER = 9;
    private static volatile MessageParser PARSER;
    public static final int RELAY_FIELD_NUMBER = 6;
    public static final int SHOWS_TYPING_FIELD_NUMBER = 3;
    public static final int THEME_FIELD_NUMBER = 15;
    public static final int WAKE_SIGNALS_FIELD_NUMBER = 11;
    private int blockedCount_;
    private boolean callsThroughRelayOnly_;
    private long defaultLifetimeSeconds_;
    private boolean erasesAfterFailures_;
    private boolean filtersObjectionable_;
    private boolean hasGuestProfile_;
    private boolean isDuressCodeSet_;
    private int linkedDevices_;
    private long lockAfterSeconds_;
    private boolean showsTyping_;
    private int theme_;
    private boolean wakeSignals_;
    private int lockChoicesSecondsMemoizedSerializedSize = -1;
    private String relay_ = "";
    private NumericList lockChoicesSeconds_ = NumericArrayList.EMPTY_LIST;

    static {
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, settings);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int i, GeneratedMessageLite message) {
        switch (MethodSelector.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0007\u0008\u0002\u0009\u0025\n\u0007\u000b\u0007\u000c\u0004\u000e\u0007\u000f\u0004", new Object[]{"filtersObjectionable_", "callsThroughRelayOnly_", "showsTyping_", "defaultLifetimeSeconds_", "blockedCount_", "relay_", "erasesAfterFailures_", "lockAfterSeconds_", "lockChoicesSeconds_", "isDuressCodeSet_", "wakeSignals_", "linkedDevices_", "hasGuestProfile_", "theme_"});
            case 3:
                return new Settings();
            case 4:
                return new CommonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final boolean getFiltersObjectionable() {
        return this.filtersObjectionable_;
    }

    public final boolean getCallsThroughRelayOnly() {
        return this.callsThroughRelayOnly_;
    }

    public final boolean getShowsTyping() {
        return this.showsTyping_;
    }

    public final long getDefaultLifetimeSeconds() {
        return this.defaultLifetimeSeconds_;
    }

    public final int getBlockedCount() {
        return this.blockedCount_;
    }

    public final String getRelay() {
        return this.relay_;
    }

    public final boolean getErasesAfterFailures() {
        return this.erasesAfterFailures_;
    }

    public final long getLockAfterSeconds() {
        return this.lockAfterSeconds_;
    }

    public final boolean getIsDuressCodeSet() {
        return this.isDuressCodeSet_;
    }

    public final boolean getWakeSignals() {
        return this.wakeSignals_;
    }

    public final int getLinkedDevices() {
        return this.linkedDevices_;
    }

    public final boolean getHasGuestProfile() {
        return this.hasGuestProfile_;
    }

    public final int getTheme() {
        return this.theme_;
    }

    public final void setFiltersObjectionable(boolean value) {
        this.filtersObjectionable_ = value;
    }

    public final void setCallsThroughRelayOnly(boolean value) {
        this.callsThroughRelayOnly_ = value;
    }

    public final void setShowsTyping(boolean value) {
        this.showsTyping_ = value;
    }

    public final void setDefaultLifetimeSeconds(long value) {
        this.defaultLifetimeSeconds_ = value;
    }

    public final void setErasesAfterFailures(boolean value) {
        this.erasesAfterFailures_ = value;
    }

    public final void setLockAfterSeconds(long value) {
        this.lockAfterSeconds_ = value;
    }

    public final void setIsDuressCodeSet(boolean value) {
        this.isDuressCodeSet_ = value;
    }

    public final void setTheme(int value) {
        this.theme_ = value;
    }

    public final void setWakeSignals(boolean value) {
        this.wakeSignals_ = value;
    }

    public final void setBlockedCount(int value) {
        this.blockedCount_ = value;
    }

    public final void setLinkedDevices(int value) {
        this.linkedDevices_ = value;
    }

    public final void setRelay(String value) {
        Objects.requireNonNull(value);
        this.relay_ = value;
    }

    public final void setHasGuestProfile(boolean value) {
        this.hasGuestProfile_ = value;
    }
}
