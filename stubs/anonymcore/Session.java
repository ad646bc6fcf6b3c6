/*
 * Stand-in for the native core AnonymCore: its session and security commands, done for real and
 * locally (no network). Start asks the app's keychain whether an identity exists (LOCKED) or not
 * (WELCOME); Finish makes the identity and keeps a passcode verifier in the Vault; Unlock, biometrics,
 * settings, auto-lock (ComeBack after the delay since Leave), the duress code, the guest profile (its
 * own passcode and chats), the temporary session (ReadyTemporary, StartTemporary, EndTemporary,
 * DropTemporary), AllowWake (WakeAsk, then WakeSubscribe) and Erase work on that; UseRelay probes
 * the address given (a TCP connect) and keeps it. While the session is open, the chat-side commands
 * go to Chats, whose store sits beside the Vault, and the 1:1 call commands to Calls, whose call goes
 * out in SessionState.call. Any other command is answered with a Failure.
 * Runs on CoreStandIn's worker thread only.
 */
package anonymcore;

import com.google.protobuf.ByteString;
import com.selsalin.anonym.bridge.Accepted;
import com.selsalin.anonym.bridge.BiometricsForget;
import com.selsalin.anonym.bridge.BiometricsRecall;
import com.selsalin.anonym.bridge.BiometricsRemember;
import com.selsalin.anonym.bridge.ChangeSetting;
import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.ChatList;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.DeviceSecretForget;
import com.selsalin.anonym.bridge.DeviceSecretRead;
import com.selsalin.anonym.bridge.DeviceSecretWrite;
import com.selsalin.anonym.bridge.Done;
import com.selsalin.anonym.bridge.Event;
import com.selsalin.anonym.bridge.Failure;
import com.selsalin.anonym.bridge.Host;
import com.selsalin.anonym.bridge.KeychainForget;
import com.selsalin.anonym.bridge.KeychainRead;
import com.selsalin.anonym.bridge.KeychainWrite;
import com.selsalin.anonym.bridge.PasscodeRating;
import com.selsalin.anonym.bridge.PortReply;
import com.selsalin.anonym.bridge.PushToken;
import com.selsalin.anonym.bridge.Reply;
import com.selsalin.anonym.bridge.SessionState;
import com.selsalin.anonym.bridge.Settings;
import com.selsalin.anonym.bridge.SettingsClear;
import com.selsalin.anonym.bridge.SettingsWrite;
import com.selsalin.anonym.bridge.UnlockResult;
import com.selsalin.anonym.bridge.WakeAsk;
import com.selsalin.anonym.bridge.WakeSubscribe;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import unnamed.SessionStage;
import unnamed.UnlockOutcome;

final class Session {
    private static final int FAILURES_BEFORE_ERASING = 10;
    private Host host;
    private Vault vault;
    private String identity;
    /** The device key the app keeps (DeviceSecretRead/Write); this stand-in encrypts nothing with it. */
    private ByteString deviceSecret;
    private SessionStage stage = SessionStage.STAGE_UNSPECIFIED;
    /** Shared with Chats, which adds its events here too. */
    private final List<Event> events = new ArrayList<>();
    /** The chat side, there once the identity is known; null before and after Erase. */
    private Chats chats;
    /** The 1:1 calls; their state goes out with every Event.session. */
    private final Calls calls = new Calls(this);
    /** The group calls; their state goes out with every Event.session too. */
    private final GroupCalls groupCalls = new GroupCalls(this);

    Reply handle(Command command) {
        int kind = command.getKindNumber() + 9;
        if (kind == Command.START_FIELD_NUMBER) {
            return start(command.getStart().getHost());
        }
        if (host == null) {
            return failure("The core has not started.");
        }
        endExpiredTemporary();
        return switch (kind) {
            case Command.FINISH_FIELD_NUMBER -> finish(command.getFinish().getPasscode());
            case Command.UNLOCK_FIELD_NUMBER -> unlock(command.getUnlock().getPasscode());
            case Command.UNLOCK_WITH_BIOMETRICS_FIELD_NUMBER -> unlockWithBiometrics();
            case Command.LOCK_FIELD_NUMBER -> {
                if (profile.equals("temporary")) {
                    endTemporary();
                } else if (stage == SessionStage.STAGE_OPEN) {
                    enter(SessionStage.STAGE_LOCKED);
                }
                yield done();
            }
            case Command.RATE_PASSCODE_FIELD_NUMBER -> {
                PasscodeRating rating = new PasscodeRating();
                rating.setIsTrivial(isTrivial(command.getRatePasscode().getPasscode()));
                Reply reply = new Reply();
                reply.setPasscodeRating(rating);
                yield reply;
            }
            case Command.CONFIRM_PASSCODE_FIELD_NUMBER -> accepted(isPasscode(command.getConfirmPasscode().getPasscode()));
            case Command.USE_BIOMETRICS_FIELD_NUMBER -> useBiometrics(command.getUseBiometrics().getPasscode());
            case Command.FORGET_BIOMETRICS_FIELD_NUMBER -> {
                CoreStandIn.tell(call -> call.setBiometricsForget(new BiometricsForget()));
                yield accepted(true);
            }
            case Command.READ_SETTINGS_FIELD_NUMBER -> readSettings();
            case Command.ALLOW_WAKE_FIELD_NUMBER -> allowWake();
            case Command.CHANGE_SETTING_FIELD_NUMBER -> changeSetting(command.getChangeSetting());
            case Command.ERASE_FIELD_NUMBER -> {
                boolean allowed = !vault.hasCode("passcode") || isPasscode(command.getErase().getPasscode());
                if (allowed) {
                    erase();
                }
                yield accepted(allowed);
            }
            case Command.STOP_ERASING_FIELD_NUMBER -> {
                boolean allowed = isPasscode(command.getStopErasing().getPasscode());
                if (allowed) {
                    writeSetting("erasesAfterFailures", "false");
                }
                yield accepted(allowed);
            }
            case Command.SET_DURESS_CODE_FIELD_NUMBER -> {
                String code = command.getSetDuressCode().getPasscode();
                boolean allowed = vault.hasCode("passcode") && !code.isEmpty() && !isPasscode(code);
                if (allowed) {
                    vault.setCode("duress", code);
                    vault.save();
                }
                yield accepted(allowed);
            }
            case Command.REMOVE_DURESS_CODE_FIELD_NUMBER -> {
                boolean allowed = isPasscode(command.getRemoveDuressCode().getPasscode());
                if (allowed) {
                    vault.removeCode("duress");
                    vault.save();
                }
                yield accepted(allowed);
            }
            case Command.SET_GUEST_PROFILE_FIELD_NUMBER -> setGuestCode(command.getSetGuestProfile().getPasscode(),
                    command.getSetGuestProfile().getGuestPasscode(), false);
            case Command.CHANGE_GUEST_PASSCODE_FIELD_NUMBER -> setGuestCode(command.getChangeGuestPasscode().getPasscode(),
                    command.getChangeGuestPasscode().getGuestPasscode(), true);
            case Command.REMOVE_GUEST_PROFILE_FIELD_NUMBER -> {
                boolean allowed = vault.hasCode("guest") && isPasscode(command.getRemoveGuestProfile().getPasscode());
                if (allowed) {
                    vault.removeCode("guest");
                    vault.save();
                    new Chats(profilePath("guest"), identity + "\nguest", new ArrayList<>()).delete();
                }
                yield accepted(allowed);
            }
            case Command.READY_TEMPORARY_FIELD_NUMBER -> {
                boolean allowed = stage == SessionStage.STAGE_OPEN && profile.isEmpty();
                if (allowed) {
                    vault.put("temporary.ready", "true");
                    if (command.getReadyTemporary().hasLifetime()) {
                        vault.put("temporary.lifetime", Long.toString(command.getReadyTemporary().getLifetime()));
                    } else {
                        vault.remove("temporary.lifetime");
                    }
                    vault.save();
                }
                yield accepted(allowed);
            }
            case Command.DROP_TEMPORARY_FIELD_NUMBER -> {
                boolean ready = vault.get("temporary.ready", null) != null;
                vault.remove("temporary.ready");
                vault.remove("temporary.lifetime");
                vault.save();
                yield accepted(ready);
            }
            case Command.START_TEMPORARY_FIELD_NUMBER -> startTemporary();
            case Command.END_TEMPORARY_FIELD_NUMBER -> {
                boolean temporary = profile.equals("temporary");
                if (temporary) {
                    endTemporary();
                }
                yield accepted(temporary);
            }
            case Command.LEAVE_FIELD_NUMBER -> {
                leftAt = System.currentTimeMillis();
                yield done();
            }
            case Command.COME_BACK_FIELD_NUMBER -> {
                autoLock();
                yield done();
            }
            case Command.SET_WORDING_FIELD_NUMBER -> done();
            case Command.PROBE_RELAY_FIELD_NUMBER -> chats != null ? chats.handle(command, kind, this::isPasscode) : probeOnly(command);
            case Command.USE_RELAY_FIELD_NUMBER -> useRelay(command.getUseRelay().getAddress());
            case Command.CALL_FIELD_NUMBER -> stage == SessionStage.STAGE_OPEN && chats != null
                    ? calls.handle(command.getCall(), chats) : failure("The session is not open.");
            case Command.GROUP_CALL_FIELD_NUMBER -> stage == SessionStage.STAGE_OPEN && chats != null
                    ? groupCalls.handle(command.getGroupCallCommand(), chats) : failure("The session is not open.");
            case Command.SYSTEM_CALL_FIELD_NUMBER -> chats != null
                    ? calls.system(command.getSystemCallCommand(), chats) : failure("The session is not open.");
            case Command.BEGIN_FIELD_NUMBER -> stage == SessionStage.STAGE_OPEN ? done() : failure("The session is not open.");
            default -> {
                if (!CHAT_SIDE.contains(kind)) {
                    yield failure(commandName(kind) + " is not handled by this core yet.");
                }
                if (stage != SessionStage.STAGE_OPEN || chats == null) {
                    yield failure("The session is not open.");
                }
                yield chats.handle(command, kind, this::isPasscode);
            }
        };
    }

    /** The commands Chats answers. */
    private static final java.util.Set<Integer> CHAT_SIDE = java.util.Set.of(
            Command.LIST_CHATS_FIELD_NUMBER, Command.SEARCH_CHATS_FIELD_NUMBER, Command.START_CHAT_FIELD_NUMBER,
            Command.FIND_CONTACT_FIELD_NUMBER, Command.OPEN_CHAT_FIELD_NUMBER, Command.CLOSE_CHAT_FIELD_NUMBER,
            Command.SHOW_EARLIER_FIELD_NUMBER, Command.SEND_NOTE_FIELD_NUMBER, Command.EDIT_NOTE_FIELD_NUMBER,
            Command.DELETE_LETTER_FIELD_NUMBER, Command.STOP_LETTER_FIELD_NUMBER, Command.RETRY_LETTER_FIELD_NUMBER,
            Command.REVEAL_LETTER_FIELD_NUMBER, Command.REACT_FIELD_NUMBER, Command.REPORT_LETTER_FIELD_NUMBER,
            Command.REPORT_CONTACT_FIELD_NUMBER, Command.SEND_STICKER_FIELD_NUMBER, Command.SEND_FILE_FIELD_NUMBER,
            Command.SEND_VOICE_FIELD_NUMBER, Command.SEND_VIDEO_NOTE_FIELD_NUMBER, Command.MARK_PLAYED_FIELD_NUMBER,
            Command.READ_FILE_FIELD_NUMBER, Command.READ_COPIES_FIELD_NUMBER, Command.KEEP_DRAFT_FIELD_NUMBER,
            Command.TELL_TYPING_FIELD_NUMBER, Command.MUTE_CHAT_FIELD_NUMBER, Command.MARK_CHAT_UNSEEN_FIELD_NUMBER,
            Command.SET_CHAT_LIFETIME_FIELD_NUMBER, Command.CLEAR_CHAT_FIELD_NUMBER, Command.DELETE_CHAT_FIELD_NUMBER,
            Command.BLOCK_CONTACT_FIELD_NUMBER, Command.LIST_BLOCKED_FIELD_NUMBER, Command.RENAME_CONTACT_FIELD_NUMBER,
            Command.READ_SAFETY_NUMBER_FIELD_NUMBER, Command.VERIFY_CONTACT_FIELD_NUMBER, Command.CREATE_GROUP_FIELD_NUMBER,
            Command.CHANGE_GROUP_FIELD_NUMBER, Command.LIST_DEVICES_FIELD_NUMBER, Command.UNLINK_DEVICE_FIELD_NUMBER,
            Command.READ_LINK_FIELD_NUMBER, Command.EXCHANGE_LINK_FIELD_NUMBER, Command.CONFIRM_LINK_FIELD_NUMBER,
            Command.CANCEL_LINK_FIELD_NUMBER, Command.AWAIT_LINK_FIELD_NUMBER, Command.INVITE_LINK_FIELD_NUMBER,
            Command.LIST_CALLS_FIELD_NUMBER);

    /** ProbeRelay before the chat side exists (at Welcome, choosing a relay). */
    private static Reply probeOnly(Command command) {
        com.selsalin.anonym.bridge.RelayProbe probe = Chats.probe(command.getProbeRelay().getAddress());
        if (probe == null) {
            return failure("The relay address is not host:port.");
        }
        Reply reply = new Reply();
        reply.setRelayProbe(probe);
        return reply;
    }

    /**
     * The profile open: "" for the identity's own, "guest" (opened by the guest passcode: its own chats beside the
     * store, under an address of its own) or "temporary" (StartTemporary: a fresh identity whose chats are deleted
     * when it ends, by EndTemporary or when the lifetime ReadyTemporary gave has run out).
     */
    private String profile = "";

    /** Where a profile's chats are kept: a folder beside the store (Chats puts chats.db beside the path). */
    private Path profilePath(String name) {
        Path database = Path.of(host.getDatabasePath());
        return name.isEmpty() ? database : database.resolveSibling(name).resolve(database.getFileName());
    }

    /**
     * Opens profile (its chats, read afresh only when another profile was open; a temporary one starts with none)
     * and the session, checks the relay that UseRelay kept, and pushes the profile's chat list.
     */
    private void openProfile(String name, String profileIdentity) {
        if (chats == null || !name.equals(profile)) {
            chats = new Chats(profilePath(name), profileIdentity, events);
            if (name.equals("temporary")) {
                chats.delete();
            }
        }
        profile = name;
        vault.put("failures", "0");
        String relay = vault.get("setting.relay", "");
        com.selsalin.anonym.bridge.RelayProbe probe = relay.isEmpty() ? null : Chats.probe(relay);
        relayFailure = probe != null && probe.hasFailure() ? probe.getFailure() : null;
        enter(SessionStage.STAGE_OPEN);
        chats.pushChanged(null);
    }

    /** SetGuestProfile / ChangeGuestPasscode: the passcode allows; the guest code differs from the passcode and duress code. */
    private Reply setGuestCode(String passcode, String guestCode, boolean change) {
        boolean allowed = isPasscode(passcode) && vault.hasCode("guest") == change && !guestCode.isEmpty()
                && !isPasscode(guestCode) && !vault.matches("duress", guestCode);
        if (allowed) {
            vault.setCode("guest", guestCode);
            vault.save();
        }
        return accepted(allowed);
    }

    /** StartTemporary: from the open session, once ReadyTemporary made it ready; the own chats stay as they are. */
    private Reply startTemporary() {
        if (stage != SessionStage.STAGE_OPEN || !profile.isEmpty() || vault.get("temporary.ready", null) == null) {
            return accepted(false);
        }
        String lifetime = vault.get("temporary.lifetime", null);
        vault.remove("temporary.ready");
        if (lifetime != null) {
            vault.put("temporary.until", Long.toString(System.currentTimeMillis() + Long.parseLong(lifetime) * 1000));
        }
        byte[] bytes = new byte[32];
        Vault.random.nextBytes(bytes);
        openProfile("temporary", HexFormat.of().formatHex(bytes));
        return accepted(true);
    }

    /** Ends the temporary session: its chats are deleted and the own session is locked. */
    private void endTemporary() {
        chats.delete();
        vault.remove("temporary.until");
        vault.remove("temporary.lifetime");
        profile = "";
        chats = new Chats(profilePath(""), identity, events);
        enter(SessionStage.STAGE_LOCKED);
    }

    /** When the app went to the back (Leave); 0 while it is in front. */
    private long leftAt;

    /** Auto-lock: coming back (ComeBack) at least lockAfterSeconds after Leave locks the open session. */
    private void autoLock() {
        long left = leftAt;
        leftAt = 0;
        if (left != 0 && stage == SessionStage.STAGE_OPEN
                && System.currentTimeMillis() - left >= number("lockAfterSeconds") * 1000) {
            if (profile.equals("temporary")) {
                endTemporary();
            } else {
                enter(SessionStage.STAGE_LOCKED);
            }
        }
    }

    private void endExpiredTemporary() {
        String until = vault.get("temporary.until", null);
        if (profile.equals("temporary") && until != null && System.currentTimeMillis() >= Long.parseLong(until)) {
            endTemporary();
        }
    }

    /** UseRelay: probes the address; a reachable one is kept (setting "relay"), then Event.session tells either. */
    private Reply useRelay(String address) {
        com.selsalin.anonym.bridge.RelayProbe probe = Chats.probe(address);
        if (probe == null) {
            return failure("The relay address is not host:port.");
        }
        relayFailure = probe.hasFailure() ? probe.getFailure() : null;
        if (relayFailure == null) {
            writeSetting("relay", address.trim());
        }
        events.add(sessionEvent());
        return accepted(relayFailure == null);
    }

    private unnamed.ProbeFailure relayFailure;

    Calls calls() {
        return calls;
    }

    GroupCalls groupCalls() {
        return groupCalls;
    }

    /** The chat side; null before the identity is known. */
    Chats chats() {
        return chats;
    }

    boolean flagSetting(String key) {
        return vault != null && flag(key);
    }

    /** Pushes Event.session after the command or work being handled. */
    void pushSession() {
        if (host != null) {
            events.add(sessionEvent());
        }
    }

    /** Events to push after the reply of the command just handled. */
    List<Event> takeEvents() {
        List<Event> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }

    /** Starts a session afresh: a second Start re-reads the keychain and the store. */
    private Reply start(Host startHost) {
        calls.forget();
        groupCalls.forget();
        host = null;
        identity = null;
        profile = "";
        stage = SessionStage.STAGE_UNSPECIFIED;
        if (startHost.getDatabasePath().isEmpty()) {
            return failure("The host gives no database path.");
        }
        host = startHost;
        vault = new Vault(Path.of(host.getDatabasePath()));
        for (Map.Entry<?, ?> setting : ((Map<?, ?>) host.getSettingsMap()).entrySet()) {
            if (vault.get("setting." + setting.getKey(), null) == null) {
                vault.put("setting." + setting.getKey(), String.valueOf(setting.getValue()));
            }
        }
        PortReply keychain = CoreStandIn.ask(call -> call.setKeychainRead(new KeychainRead()));
        identity = expect(keychain, PortReply.SECRET_FIELD_NUMBER) ? keychain.getSecret().getValue() : null;
        PortReply secret = CoreStandIn.ask(call -> call.setDeviceSecretRead(new DeviceSecretRead()));
        if (expect(secret, PortReply.BYTES_FIELD_NUMBER)) {
            deviceSecret = secret.getBytes().getValue();
        } else {
            byte[] bytes = new byte[32];
            Vault.random.nextBytes(bytes);
            deviceSecret = ByteString.copyFrom(bytes);
            DeviceSecretWrite write = new DeviceSecretWrite();
            write.setSecret(deviceSecret);
            expect(CoreStandIn.ask(call -> call.setDeviceSecretWrite(write)), PortReply.DONE_FIELD_NUMBER);
        }
        chats = identity == null ? null : new Chats(Path.of(host.getDatabasePath()), identity, events);
        enter(identity == null ? SessionStage.STAGE_WELCOME : SessionStage.STAGE_LOCKED);
        return done();
    }

    private Reply finish(String passcode) {
        if (stage != SessionStage.STAGE_WELCOME) {
            return failure("A passcode is set only for a new identity.");
        }
        if (passcode.isEmpty()) {
            return failure("The passcode is empty.");
        }
        byte[] bytes = new byte[32];
        Vault.random.nextBytes(bytes);
        String made = HexFormat.of().formatHex(bytes);
        KeychainWrite write = new KeychainWrite();
        write.setSecret(made);
        expect(CoreStandIn.ask(call -> call.setKeychainWrite(write)), PortReply.DONE_FIELD_NUMBER);
        identity = made;
        chats = new Chats(Path.of(host.getDatabasePath()), identity, events);
        // A new identity starts with no chats: what a former identity kept is not its own.
        chats.delete();
        vault.setCode("passcode", passcode);
        vault.removeCode("duress");
        vault.put("failures", "0");
        enter(SessionStage.STAGE_OPEN);
        Event chats = new Event();
        chats.setChats(new ChatList());
        events.add(chats);
        return done();
    }

    private Reply unlock(String passcode) {
        if (stage != SessionStage.STAGE_LOCKED) {
            return failure("The session is not locked.");
        }
        if (vault.matches("duress", passcode)) {
            erase();
            return unlockResult(UnlockOutcome.UNLOCKING_ERASED);
        }
        if (isPasscode(passcode) || vault.matches("guest", passcode)) {
            openProfile(isPasscode(passcode) ? "" : "guest", isPasscode(passcode) ? identity : identity + "\nguest");
            return unlockResult(UnlockOutcome.UNLOCKING_OPENED);
        }
        int failures = Integer.parseInt(vault.get("failures", "0")) + 1;
        vault.put("failures", Integer.toString(failures));
        vault.save();
        if (failures >= FAILURES_BEFORE_ERASING && Boolean.parseBoolean(vault.get("setting.erasesAfterFailures", "false"))) {
            erase();
            return unlockResult(UnlockOutcome.UNLOCKING_ERASED);
        }
        return unlockResult(UnlockOutcome.UNLOCKING_WRONG_PASSCODE);
    }

    private Reply unlockWithBiometrics() {
        if (stage != SessionStage.STAGE_LOCKED) {
            return failure("The session is not locked.");
        }
        BiometricsRecall recall = new BiometricsRecall();
        recall.setPrompt(host.getWording().getUnlock());
        PortReply answer = CoreStandIn.ask(call -> call.setBiometricsRecall(recall));
        if (expect(answer, PortReply.SECRET_FIELD_NUMBER) && answer.getSecret().getValue().equals(identity)) {
            openProfile("", identity);
            return unlockResult(UnlockOutcome.UNLOCKING_OPENED);
        }
        return unlockResult(UnlockOutcome.UNLOCKING_CANCELLED);
    }

    private Reply useBiometrics(String passcode) {
        if (identity == null || !isPasscode(passcode)) {
            return accepted(false);
        }
        BiometricsRemember remember = new BiometricsRemember();
        remember.setSecret(identity);
        PortReply answer = CoreStandIn.ask(call -> call.setBiometricsRemember(remember));
        return accepted(expect(answer, PortReply.ACCEPTED_FIELD_NUMBER) && answer.getAccepted().getOk());
    }

    private Reply readSettings() {
        Settings settings = new Settings();
        settings.setFiltersObjectionable(flag("filtersObjectionable"));
        settings.setCallsThroughRelayOnly(flag("callsThroughRelayOnly"));
        settings.setShowsTyping(flag("showsTyping"));
        settings.setErasesAfterFailures(flag("erasesAfterFailures"));
        settings.setLockAfterSeconds(number("lockAfterSeconds"));
        settings.setDefaultLifetimeSeconds(number("defaultLifetimeSeconds"));
        settings.setTheme((int) number("theme"));
        settings.setIsDuressCodeSet(vault.hasCode("duress"));
        settings.setHasGuestProfile(vault.hasCode("guest"));
        settings.setWakeSignals(flag("wakeSignals"));
        settings.setRelay(vault.get("setting.relay", ""));
        if (chats != null) {
            settings.setBlockedCount(chats.blockedCount());
            settings.setLinkedDevices(chats.deviceCount());
        }
        Reply reply = new Reply();
        reply.setSettings(settings);
        return reply;
    }

    /**
     * AllowWake: asks the app for leave to post notifications (WakeAsk), then for its push tokens
     * (WakeSubscribe); the FCM tokens are kept in the store ("wake.tokens", where a relay would be told
     * them) and wake signals are turned on. Accepted{ok = false} when leave is refused or no token comes.
     */
    private Reply allowWake() {
        PortReply asked = CoreStandIn.ask(call -> call.setWakeAsk(new WakeAsk()));
        if (!expect(asked, PortReply.ACCEPTED_FIELD_NUMBER) || !asked.getAccepted().getOk()) {
            return accepted(false);
        }
        PortReply subscribed = CoreStandIn.ask(call -> call.setWakeSubscribe(new WakeSubscribe()));
        List<String> tokens = new ArrayList<>();
        if (expect(subscribed, PortReply.WAKE_TOKENS_FIELD_NUMBER)) {
            for (PushToken token : subscribed.getWakeTokens().getTokensList()) {
                if (token.getIsFcm() && !token.getToken().isEmpty()) {
                    tokens.add(token.getToken());
                }
            }
        }
        if (tokens.isEmpty()) {
            return accepted(false);
        }
        vault.put("wake.tokens", String.join(",", tokens));
        writeSetting("wakeSignals", "true");
        return accepted(true);
    }

    private Reply changeSetting(ChangeSetting change) {
        switch (change.getChangeCaseNumber()) {
            case ChangeSetting.FILTERS_OBJECTIONABLE_FIELD_NUMBER ->
                writeSetting("filtersObjectionable", String.valueOf(change.getFiltersObjectionable()));
            case ChangeSetting.CALLS_THROUGH_RELAY_ONLY_FIELD_NUMBER ->
                writeSetting("callsThroughRelayOnly", String.valueOf(change.getCallsThroughRelayOnly()));
            case ChangeSetting.SHOWS_TYPING_FIELD_NUMBER -> writeSetting("showsTyping", String.valueOf(change.getShowsTyping()));
            case ChangeSetting.ERASES_AFTER_FAILURES_FIELD_NUMBER ->
                writeSetting("erasesAfterFailures", String.valueOf(change.getErasesAfterFailures()));
            case ChangeSetting.LOCK_AFTER_SECONDS_FIELD_NUMBER ->
                writeSetting("lockAfterSeconds", String.valueOf(change.getLockAfterSeconds()));
            case ChangeSetting.DEFAULT_LIFETIME_SECONDS_FIELD_NUMBER ->
                writeSetting("defaultLifetimeSeconds", String.valueOf(change.getDefaultLifetimeSeconds()));
            case ChangeSetting.THEME_FIELD_NUMBER -> writeSetting("theme", String.valueOf(change.getThemeValue()));
            default -> {
                return failure("The setting is not known.");
            }
        }
        return accepted(true);
    }

    /** Keeps a setting in the store and in the app's copy (SettingsWrite, not answered). */
    private void writeSetting(String key, String value) {
        vault.put("setting." + key, value);
        vault.save();
        SettingsWrite write = new SettingsWrite();
        write.setKey(key);
        write.setValue(value);
        CoreStandIn.tell(call -> call.setSettingsWrite(write));
    }

    private void erase() {
        expect(CoreStandIn.ask(call -> call.setKeychainForget(new KeychainForget())), PortReply.DONE_FIELD_NUMBER);
        expect(CoreStandIn.ask(call -> call.setDeviceSecretForget(new DeviceSecretForget())), PortReply.DONE_FIELD_NUMBER);
        CoreStandIn.tell(call -> call.setSettingsClear(new SettingsClear()));
        if (identity != null) {
            new Chats(profilePath("guest"), identity + "\nguest", new ArrayList<>()).delete();
        }
        new Chats(profilePath("temporary"), "", new ArrayList<>()).delete();
        profile = "";
        vault.delete();
        calls.forget();
        groupCalls.forget();
        if (chats != null) {
            chats.delete();
            chats = null;
        }
        identity = null;
        deviceSecret = null;
        stage = SessionStage.STAGE_WELCOME;
        events.add(sessionEvent());
    }

    /** Moves to stage, keeps it in the store and pushes Event.session. */
    private void enter(SessionStage next) {
        stage = next;
        vault.put("stage", next.name());
        vault.save();
        events.add(sessionEvent());
    }

    private Event sessionEvent() {
        SessionState state = new SessionState();
        state.setStage(stage);
        state.setBiometryValue(host.getBiometryValue());
        state.setNeedsPasscode(stage == SessionStage.STAGE_LOCKED);
        state.setUnlocked(stage == SessionStage.STAGE_OPEN);
        state.setSettled(true);
        // The far side plays in this process: an open session is connected unless the relay it uses refuses.
        state.setConnected(stage == SessionStage.STAGE_OPEN && relayFailure == null);
        state.setTemporary(profile.equals("temporary"));
        state.setPersistent(!profile.equals("temporary"));
        state.setRelayAddress(vault.get("setting.relay", ""));
        if (chats != null) {
            // The own address, which the app shows as the user's id (the chat list's menu).
            state.setParticipant(chats.ownAddress());
        }
        if (relayFailure != null) {
            state.setRelayFailure(relayFailure);
        }
        CallStatus call = calls.status();
        if (call != null) {
            state.setCall(call);
            state.setInCall(calls.inCall());
        }
        com.selsalin.anonym.bridge.GroupCallStatus groupCall = groupCalls.status();
        if (groupCall != null) {
            state.setGroupCall(groupCall);
        }
        Event event = new Event();
        event.setSession(state);
        return event;
    }

    /**
     * A passcode is trivial when shorter than 8 characters, all one character, or a run of consecutive
     * digits or letters either way (12345678, abcdefgh, 87654321).
     */
    static boolean isTrivial(String passcode) {
        String code = passcode.toLowerCase();
        if (code.length() < 8) {
            return true;
        }
        int step = code.charAt(1) - code.charAt(0);
        boolean digits = code.chars().allMatch(c -> c >= '0' && c <= '9');
        boolean letters = code.chars().allMatch(c -> c >= 'a' && c <= 'z');
        if (step != 0 && (Math.abs(step) != 1 || !(digits || letters))) {
            return false;
        }
        for (int i = 2; i < code.length(); i++) {
            if (code.charAt(i) - code.charAt(i - 1) != step) {
                return false;
            }
        }
        return true;
    }

    private boolean isPasscode(String passcode) {
        return vault.matches("passcode", passcode);
    }

    private boolean flag(String key) {
        return Boolean.parseBoolean(vault.get("setting." + key, "false"));
    }

    private long number(String key) {
        try {
            return Long.parseLong(vault.get("setting." + key, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** True when the answer is of the kind expected, false when Missing; a Failure or other kind throws. */
    private static boolean expect(PortReply answer, int field) {
        int got = answer.getKindCaseNumber();
        if (got == PortReply.FAILURE_FIELD_NUMBER) {
            throw new IllegalStateException(answer.getFailure().getMessage());
        }
        if (got != field && got != PortReply.MISSING_FIELD_NUMBER) {
            throw new IllegalStateException("The app answered a port call with field " + got + ".");
        }
        return got == field;
    }

    /** "CreateGroup" for Command.CREATE_GROUP_FIELD_NUMBER. */
    private static String commandName(int field) {
        for (Field constant : Command.class.getFields()) {
            try {
                if (constant.getName().endsWith("_FIELD_NUMBER") && constant.getInt(null) == field) {
                    StringBuilder name = new StringBuilder();
                    for (String word : constant.getName().replace("_FIELD_NUMBER", "").split("_")) {
                        name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
                    }
                    return name.toString();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "An empty command";
    }

    static Reply done() {
        Reply reply = new Reply();
        reply.setDone(new Done());
        return reply;
    }

    static Reply accepted(boolean ok) {
        Accepted accepted = new Accepted();
        accepted.setOk(ok);
        Reply reply = new Reply();
        reply.setAccepted(accepted);
        return reply;
    }

    private static Reply unlockResult(UnlockOutcome outcome) {
        UnlockResult result = new UnlockResult();
        result.setOutcome(outcome);
        Reply reply = new Reply();
        reply.setUnlockResult(result);
        return reply;
    }

    static Reply failure(String message) {
        Failure failure = new Failure();
        failure.setMessage(message);
        Reply reply = new Reply();
        reply.setFailure(failure);
        return reply;
    }
}
