package com.selsalin.anonym.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.Objects;

import unnamed.MessageLayout;
import unnamed.MessageParser;
import unnamed.MethodSelector;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;

public final class PortCall extends e0 {
    public static final int BIOMETRICS_FORGET_FIELD_NUMBER = 18;
    public static final int BIOMETRICS_RECALL_FIELD_NUMBER = 17;
    public static final int BIOMETRICS_REMEMBER_FIELD_NUMBER = 16;
    public static final int CALL_ACCEPT_FIELD_NUMBER = 24;
    public static final int CALL_ADD_CAMERA_FIELD_NUMBER = 43;
    public static final int CALL_ANSWER_FIELD_NUMBER = 23;
    public static final int CALL_CAMERA_FIELD_NUMBER = 27;
    public static final int CALL_CANDIDATE_FIELD_NUMBER = 25;
    public static final int CALL_CLOSE_FIELD_NUMBER = 29;
    public static final int CALL_FLIP_FIELD_NUMBER = 28;
    public static final int CALL_MUTE_FIELD_NUMBER = 26;
    public static final int CALL_OFFER_FIELD_NUMBER = 22;
    public static final int CALL_OPEN_FIELD_NUMBER = 21;
    public static final int DEVICE_SECRET_FORGET_FIELD_NUMBER = 15;
    public static final int DEVICE_SECRET_READ_FIELD_NUMBER = 13;
    public static final int DEVICE_SECRET_WRITE_FIELD_NUMBER = 14;
    public static final int GROUP_ACCEPT_FIELD_NUMBER = 35;
    public static final int GROUP_ANSWER_FIELD_NUMBER = 34;
    public static final int GROUP_CAMERA_FIELD_NUMBER = 39;
    public static final int GROUP_CANDIDATE_FIELD_NUMBER = 36;
    public static final int GROUP_CLOSE_FIELD_NUMBER = 40;
    public static final int GROUP_LINK_FIELD_NUMBER = 33;
    public static final int GROUP_MUTE_FIELD_NUMBER = 38;
    public static final int GROUP_OPEN_FIELD_NUMBER = 32;
    public static final int GROUP_UNLINK_FIELD_NUMBER = 37;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEYCHAIN_FORGET_FIELD_NUMBER = 12;
    public static final int KEYCHAIN_READ_FIELD_NUMBER = 10;
    public static final int KEYCHAIN_WRITE_FIELD_NUMBER = 11;
    private long id_;
    private Object kind_;
    public static final int SETTINGS_CLEAR_FIELD_NUMBER = 20;
    public static final int SETTINGS_WRITE_FIELD_NUMBER = 19;
    public static final int SYSTEM_END_FIELD_NUMBER = 42;
    public static final int SYSTEM_REACHED_FIELD_NUMBER = 41;
    public static final int WAKE_ASK_FIELD_NUMBER = 30;
    public static final int WAKE_SUBSCRIBE_FIELD_NUMBER = 31;

    public static PortCall getDefaultInstance() {
        return DEFAULT_PORT_CALL;
    }

    // Answers the protobuf-lite runtime's per-message requests, selected by index.
    @Override
    public final Object g(int method, GeneratedMessageLite message) {
        switch (MethodSelector.ordinal(method)) {
            case 3:
                return new PortCall();
            case 4:
                return new ProtoBuilder(DEFAULT_PORT_CALL);
            case 2:
                return new MessageLayout(DEFAULT_PORT_CALL, "\u0000\u0023\u0001\u0000\u0001\u002b\u0023\u0000\u0000\u0000\u0001\u0002\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000\u001b\u003c\u0000\u001c\u003c\u0000\u001d\u003c\u0000\u001e\u003c\u0000\u001f\u003c\u0000\u0020\u003c\u0000\u0021\u003c\u0000\"\u003c\u0000\u0023\u003c\u0000\u0024\u003c\u0000\u0025\u003c\u0000\u0026\u003c\u0000\u0027\u003c\u0000\u0028\u003c\u0000\u0029\u003c\u0000\u002a\u003c\u0000\u002b\u003c\u0000", new Object[]{"kind_", "kindCase_", "id_", KeychainRead.class, KeychainWrite.class, KeychainForget.class, DeviceSecretRead.class, DeviceSecretWrite.class, DeviceSecretForget.class, BiometricsRemember.class, BiometricsRecall.class, BiometricsForget.class, SettingsWrite.class, SettingsClear.class, CallOpen.class, CallOffer.class, CallAnswer.class, CallAccept.class, CallCandidate.class, CallMute.class, CallCamera.class, CallFlip.class, CallClose.class, WakeAsk.class, WakeSubscribe.class, GroupOpen.class, GroupLink.class, GroupAnswer.class, GroupAccept.class, GroupCandidate.class, GroupUnlink.class, GroupMute.class, GroupCamera.class, GroupClose.class, SystemReached.class, SystemEnd.class, CallAddCamera.class});
            case 5:
                return DEFAULT_PORT_CALL;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PortCall.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_PORT_CALL);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final KeychainWrite getKeychainWrite() {
        return this.kindCase_ == 11 ? (KeychainWrite) this.kind_ : KeychainWrite.getDefaultInstance();
    }

    public final DeviceSecretWrite getDeviceSecretWrite() {
        return this.kindCase_ == 14 ? (DeviceSecretWrite) this.kind_ : DeviceSecretWrite.getDefaultInstance();
    }

    public final BiometricsRemember getBiometricsRemember() {
        return this.kindCase_ == 16 ? (BiometricsRemember) this.kind_ : BiometricsRemember.getDefaultInstance();
    }

    public final BiometricsRecall getBiometricsRecall() {
        return this.kindCase_ == 17 ? (BiometricsRecall) this.kind_ : BiometricsRecall.getDefaultInstance();
    }

    public final SettingsWrite getSettingsWrite() {
        return this.kindCase_ == 19 ? (SettingsWrite) this.kind_ : SettingsWrite.getDefaultInstance();
    }

    public final CallOpen getCallOpen() {
        return this.kindCase_ == 21 ? (CallOpen) this.kind_ : CallOpen.getDefaultInstance();
    }

    public final CallAnswer getCallAnswer() {
        return this.kindCase_ == 23 ? (CallAnswer) this.kind_ : CallAnswer.getDefaultInstance();
    }

    public final CallAccept getCallAccept() {
        return this.kindCase_ == 24 ? (CallAccept) this.kind_ : CallAccept.getDefaultInstance();
    }

    public final CallCandidate getCallCandidate() {
        return this.kindCase_ == 25 ? (CallCandidate) this.kind_ : CallCandidate.getDefaultInstance();
    }

    public final CallMute getCallMute() {
        return this.kindCase_ == 26 ? (CallMute) this.kind_ : CallMute.getDefaultInstance();
    }

    public final CallCamera getCallCamera() {
        return this.kindCase_ == 27 ? (CallCamera) this.kind_ : CallCamera.getDefaultInstance();
    }

    public final GroupOpen getGroupOpen() {
        return this.kindCase_ == 32 ? (GroupOpen) this.kind_ : GroupOpen.getDefaultInstance();
    }

    public final GroupLink getGroupLink() {
        return this.kindCase_ == 33 ? (GroupLink) this.kind_ : GroupLink.getDefaultInstance();
    }

    public final GroupAnswer getGroupAnswer() {
        return this.kindCase_ == 34 ? (GroupAnswer) this.kind_ : GroupAnswer.getDefaultInstance();
    }

    public final GroupAccept getGroupAccept() {
        return this.kindCase_ == 35 ? (GroupAccept) this.kind_ : GroupAccept.getDefaultInstance();
    }

    public final GroupCandidate getGroupCandidate() {
        return this.kindCase_ == 36 ? (GroupCandidate) this.kind_ : GroupCandidate.getDefaultInstance();
    }

    public final GroupUnlink getGroupUnlink() {
        return this.kindCase_ == 37 ? (GroupUnlink) this.kind_ : GroupUnlink.getDefaultInstance();
    }

    public final GroupMute getGroupMute() {
        return this.kindCase_ == 38 ? (GroupMute) this.kind_ : GroupMute.getDefaultInstance();
    }

    public final GroupCamera getGroupCamera() {
        return this.kindCase_ == 39 ? (GroupCamera) this.kind_ : GroupCamera.getDefaultInstance();
    }

    public final long getId() {
        return this.id_;
    }

    // Maps the set oneof field number to its case index; 35 when nothing is set.
    public final int getKindNumber() {
        switch (this.kindCase_) {
            case 0:
                return 35;
            case 10:
                return 1;
            case 11:
                return 2;
            case 12:
                return 3;
            case 13:
                return 4;
            case 14:
                return 5;
            case 15:
                return 6;
            case 16:
                return 7;
            case 17:
                return 8;
            case 18:
                return 9;
            case 19:
                return 10;
            case 20:
                return 11;
            case 21:
                return 12;
            case 22:
                return 13;
            case 23:
                return 14;
            case 24:
                return 15;
            case 25:
                return 16;
            case 26:
                return 17;
            case 27:
                return 18;
            case 28:
                return 19;
            case 29:
                return 20;
            case 30:
                return 21;
            case 31:
                return 22;
            case 32:
                return 23;
            case 33:
                return 24;
            case 34:
                return 25;
            case 35:
                return 26;
            case 36:
                return 27;
            case 37:
                return 28;
            case 38:
                return 29;
            case 39:
                return 30;
            case 40:
                return 31;
            case 41:
                return 32;
            case 42:
                return 33;
            case 43:
                return 34;
            default:
                return 0;
        }
    }

    private static final PortCall DEFAULT_PORT_CALL;
    private static volatile MessageParser PARSER;
    private int kindCase_ = 0;

    static {
        PortCall portCall = new PortCall();
        DEFAULT_PORT_CALL = portCall;
        GeneratedMessageLite.registerDefaultInstance(PortCall.class, portCall);
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void setKeychainRead(KeychainRead value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 10;
    }

    public final void setKeychainWrite(KeychainWrite value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    public final void setKeychainForget(KeychainForget value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    public final void setDeviceSecretRead(DeviceSecretRead value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    public final void setDeviceSecretWrite(DeviceSecretWrite value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    public final void setDeviceSecretForget(DeviceSecretForget value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 15;
    }

    public final void setBiometricsRemember(BiometricsRemember value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 16;
    }

    public final void setBiometricsRecall(BiometricsRecall value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 17;
    }

    public final void setBiometricsForget(BiometricsForget value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 18;
    }

    public final void setSettingsWrite(SettingsWrite value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 19;
    }

    public final void setSettingsClear(SettingsClear value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 20;
    }

    /** The kind of call, in the order of its fields (field number less 9); KIND_NOT_SET when none is set. */
    public enum KindCase {
        KEYCHAIN_READ,
        KEYCHAIN_WRITE,
        KEYCHAIN_FORGET,
        DEVICE_SECRET_READ,
        DEVICE_SECRET_WRITE,
        DEVICE_SECRET_FORGET,
        BIOMETRICS_REMEMBER,
        BIOMETRICS_RECALL,
        BIOMETRICS_FORGET,
        SETTINGS_WRITE,
        SETTINGS_CLEAR,
        CALL_OPEN,
        CALL_OFFER,
        CALL_ANSWER,
        CALL_ACCEPT,
        CALL_CANDIDATE,
        CALL_MUTE,
        CALL_CAMERA,
        CALL_FLIP,
        CALL_CLOSE,
        WAKE_ASK,
        WAKE_SUBSCRIBE,
        GROUP_OPEN,
        GROUP_LINK,
        GROUP_ANSWER,
        GROUP_ACCEPT,
        GROUP_CANDIDATE,
        GROUP_UNLINK,
        GROUP_MUTE,
        GROUP_CAMERA,
        GROUP_CLOSE,
        SYSTEM_REACHED,
        SYSTEM_END,
        CALL_ADD_CAMERA,
        KIND_NOT_SET
    }

    public final KindCase getKindCase() {
        int number = getKindNumber();
        return number >= 1 && number <= 34 ? KindCase.values()[number - 1] : KindCase.KIND_NOT_SET;
    }

    public final void setWakeAsk(WakeAsk value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 30;
    }

    public final void setWakeSubscribe(WakeSubscribe value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 31;
    }

    public final void setCallOpen(CallOpen value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 21;
    }

    public final void setCallOffer(CallOffer value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 22;
    }

    public final void setCallAnswer(CallAnswer value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 23;
    }

    public final void setCallAccept(CallAccept value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 24;
    }

    public final void setCallCandidate(CallCandidate value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 25;
    }

    public final void setCallMute(CallMute value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 26;
    }

    public final void setCallCamera(CallCamera value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 27;
    }

    public final void setCallFlip(CallFlip value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 28;
    }

    public final void setCallClose(CallClose value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 29;
    }

    public final void setCallAddCamera(CallAddCamera value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 43;
    }

    public final void setGroupOpen(GroupOpen value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 32;
    }

    public final void setGroupLink(GroupLink value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 33;
    }

    public final void setGroupAnswer(GroupAnswer value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 34;
    }

    public final void setGroupAccept(GroupAccept value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 35;
    }

    public final void setGroupCandidate(GroupCandidate value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 36;
    }

    public final void setGroupUnlink(GroupUnlink value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 37;
    }

    public final void setGroupMute(GroupMute value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 38;
    }

    public final void setGroupCamera(GroupCamera value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 39;
    }

    public final void setGroupClose(GroupClose value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
        this.kindCase_ = 40;
    }
}
