/*
 * Stand-in for the native core AnonymCore: its chat side, done locally (no network but the relay
 * probe). Chats, their letters, contacts, groups, linked devices, blocked contacts, reports and call
 * history live in a java.util.Properties store ("chats.db") beside the Host's database path, saved
 * through Vault. The far side of a chat does not exist: a letter goes SENDING -> SENT and stays there,
 * or DELIVERED when the chat is with the own address; nobody answers. Runs on CoreStandIn's worker.
 */
package anonymcore;

import com.google.protobuf.ByteString;
import com.selsalin.anonym.bridge.BlockedList;
import com.selsalin.anonym.bridge.CallList;
import com.selsalin.anonym.bridge.CallRow;
import com.selsalin.anonym.bridge.ChangeGroup;
import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.ChatBlock;
import com.selsalin.anonym.bridge.ChatLetter;
import com.selsalin.anonym.bridge.ChatList;
import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.ContactSearch;
import com.selsalin.anonym.bridge.Event;
import com.selsalin.anonym.bridge.FileContent;
import com.selsalin.anonym.bridge.HiddenPreview;
import com.selsalin.anonym.bridge.GroupCreated;
import com.selsalin.anonym.bridge.GroupMember;
import com.selsalin.anonym.bridge.LetterCopies;
import com.selsalin.anonym.bridge.LetterCopy;
import com.selsalin.anonym.bridge.LetterLeaving;
import com.selsalin.anonym.bridge.LetterNotice;
import com.selsalin.anonym.bridge.LetterPreview;
import com.selsalin.anonym.bridge.LetterReaction;
import com.selsalin.anonym.bridge.LetterRun;
import com.selsalin.anonym.bridge.LinkCode;
import com.selsalin.anonym.bridge.LinkInvitation;
import com.selsalin.anonym.bridge.LinkScan;
import com.selsalin.anonym.bridge.LinkedDevice;
import com.selsalin.anonym.bridge.LinkedDevices;
import com.selsalin.anonym.bridge.Quote;
import com.selsalin.anonym.bridge.RelayProbe;
import com.selsalin.anonym.bridge.Reply;
import com.selsalin.anonym.bridge.SafetyNumber;
import com.selsalin.anonym.bridge.StickerPreview;
import com.selsalin.anonym.bridge.TypingHint;
import com.selsalin.anonym.bridge.VideoNotePreview;
import com.selsalin.anonym.bridge.VoicePreview;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import unnamed.CallEndReason;
import unnamed.ChatSpan;
import unnamed.ContactSearchOutcome;
import unnamed.Delivery;
import unnamed.ProbeFailure;
import unnamed.RowTone;

/**
 * Answers chat-side commands by keeping chats, letters, groups, linked devices, reports and calls
 * as flat dotted names in a Vault store, such as chat.<key>.kind, letter.<id>.chat and
 * comma-joined id lists under chat.<key>.letters. handle dispatches on the command's field number;
 * a change writes with put (null removes the name), saves, then pushChanged appends Event.chats
 * and, for the open chat, Event.chat to the shared events list. openKey, the only field reassigned
 * after construction, decides unseen marks, notices and which chat view is resent. Outgoing
 * letters pass through keep then transmit, staying SENDING while FarSide.reachable is false until
 * reached() sends them.
 */
final class Chats {
    /** Letters an open chat shows at first, and how many more each ShowEarlier adds. */
    static final int PAGE = 50;
    static final int MAX_DEVICES = 5;
    static final int PROBE_TIMEOUT_MS = 3000;
    static final long TYPING_MS = 5000;
    private static final String BASE32 = "abcdefghijklmnopqrstuvwxyz234567";
    private static final String LINK_PREFIX = "anonym-link:";

    private final Vault store;
    private final String ownAddress;
    private final List<Event> events;
    private String openKey;

    /** identity is the app's keychain secret; the own address is derived from it. */
    Chats(Path databasePath, String identity, List<Event> events) {
        this.store = new Vault(databasePath.resolveSibling("chats.db"));
        this.ownAddress = base32(sha256("anonym address\n" + identity)).substring(0, 52);
        this.events = events;
    }

    void delete() {
        store.delete();
    }

    String ownAddress() {
        return ownAddress;
    }

    int blockedCount() {
        return (int) chatKeys().stream().filter(key -> flag("chat." + key + ".blocked")).count();
    }

    int deviceCount() {
        return deviceIds().size();
    }

    /** One Reply for a chat-side command; isPasscode checks ConfirmLink's passcode. */
    Reply handle(Command command, int kind, Predicate<String> isPasscode) {
        return switch (kind) {
            case Command.LIST_CHATS_FIELD_NUMBER -> chatList(rows(""));
            case Command.SEARCH_CHATS_FIELD_NUMBER -> chatList(rows(command.getSearchChats().getQuery().trim()));
            case Command.START_CHAT_FIELD_NUMBER -> startChat(command.getStartChat().getAddress());
            case Command.FIND_CONTACT_FIELD_NUMBER -> findContact(command.getFindContact().getAddress());
            case Command.OPEN_CHAT_FIELD_NUMBER -> openChat(command.getOpenChat().getKey());
            case Command.CLOSE_CHAT_FIELD_NUMBER -> {
                openKey = null;
                yield Session.done();
            }
            case Command.SHOW_EARLIER_FIELD_NUMBER -> showEarlier();
            case Command.SEND_NOTE_FIELD_NUMBER -> {
                var note = command.getSendNote();
                if (note.getText().isBlank()) {
                    yield Session.failure("The note is empty.");
                }
                yield send(note.getRecipient(), Map.of("kind", "note", "text", note.getText(), "reply", note.getReplyId()));
            }
            case Command.SEND_FILE_FIELD_NUMBER -> {
                var file = command.getSendFile();
                yield sendContent(file.getKey(), "file", file.getName(), file.getMediaType(), file.getContent(), 0, "");
            }
            case Command.SEND_VOICE_FIELD_NUMBER -> {
                var voice = command.getSendVoice();
                yield sendContent(voice.getKey(), "voice", "", voice.getMediaType(), voice.getContent(), voice.getDuration(), "");
            }
            case Command.SEND_VIDEO_NOTE_FIELD_NUMBER -> {
                var video = command.getSendVideoNote();
                yield sendContent(video.getKey(), "videoNote", "", video.getMediaType(), video.getContent(), video.getDuration(), "");
            }
            case Command.SEND_STICKER_FIELD_NUMBER -> {
                var sticker = command.getSendSticker();
                if (sticker.getStickerId().isEmpty()) {
                    yield Session.failure("The sticker has no id.");
                }
                yield sendContent(sticker.getRecipient(), "sticker", sticker.getStickerId(), "", sticker.getData(), 0,
                        sticker.getPreview().getEmoji());
            }
            case Command.EDIT_NOTE_FIELD_NUMBER -> editNote(command.getEditNote().getId(), command.getEditNote().getText());
            case Command.DELETE_LETTER_FIELD_NUMBER -> deleteLetter(command.getDeleteLetter().getId());
            case Command.STOP_LETTER_FIELD_NUMBER -> stopLetter(command.getStopLetter().getId());
            case Command.RETRY_LETTER_FIELD_NUMBER -> retryLetter(command.getRetryLetter().getId());
            case Command.REVEAL_LETTER_FIELD_NUMBER -> letterChange(command.getRevealLetter().getId(), id -> put("letter." + id + ".revealed", "true"));
            case Command.REACT_FIELD_NUMBER -> {
                String emoji = command.getReact().getEmoji().trim();
                yield letterChange(command.getReact().getId(), id -> put("letter." + id + ".reaction", emoji));
            }
            case Command.MARK_PLAYED_FIELD_NUMBER -> markPlayed(command.getMarkPlayed().getId());
            case Command.READ_FILE_FIELD_NUMBER -> readFile(command.getReadFile().getId());
            case Command.READ_COPIES_FIELD_NUMBER -> readCopies(command.getReadCopies().getId());
            case Command.REPORT_LETTER_FIELD_NUMBER -> {
                var report = command.getReportLetter();
                String chat = get("letter." + report.getId() + ".chat");
                if (chat == null) {
                    yield Session.failure("No letter has the id " + report.getId() + ".");
                }
                yield report(chat, report.getId(), report.getReasonValue(), report.getBlock(), "");
            }
            case Command.REPORT_CONTACT_FIELD_NUMBER -> {
                var report = command.getReportContact();
                if (!isChat(report.getKey())) {
                    yield unknownChat(report.getKey());
                }
                yield report(report.getKey(), "", report.getReasonValue(), report.getBlock(), report.getGroup());
            }
            case Command.KEEP_DRAFT_FIELD_NUMBER -> chatChange(command.getKeepDraft().getKey(), key -> {
                put("chat." + key + ".draft", command.getKeepDraft().getText());
                return null;
            }, false);
            case Command.TELL_TYPING_FIELD_NUMBER -> tellTyping(command.getTellTyping().getKey());
            case Command.MUTE_CHAT_FIELD_NUMBER -> muteChat(command.getMuteChat().getKey(), command.getMuteChat().getSpanValue());
            case Command.MARK_CHAT_UNSEEN_FIELD_NUMBER -> chatChange(command.getMarkChatUnseen().getKey(), key -> {
                put("chat." + key + ".unseen", String.valueOf(command.getMarkChatUnseen().getIsUnseen()));
                return null;
            }, true);
            case Command.SET_CHAT_LIFETIME_FIELD_NUMBER -> {
                var lifetime = command.getSetChatLifetime();
                if (lifetime.hasLifetime() && lifetime.getLifetime() <= 0) {
                    yield Session.failure("A lifetime must be longer than nothing.");
                }
                yield chatChange(lifetime.getKey(), key -> {
                    put("chat." + key + ".lifetime", lifetime.hasLifetime() ? String.valueOf(lifetime.getLifetime()) : null);
                    return null;
                }, true);
            }
            case Command.CLEAR_CHAT_FIELD_NUMBER -> chatChange(command.getClearChat().getKey(), key -> {
                for (String id : letterIds(key)) {
                    dropLetter(id);
                }
                put("chat." + key + ".letters", null);
                return null;
            }, true);
            case Command.DELETE_CHAT_FIELD_NUMBER -> deleteChat(command.getDeleteChat().getKey());
            case Command.BLOCK_CONTACT_FIELD_NUMBER -> blockContact(command.getBlockContact().getKey(), command.getBlockContact().getBlocked());
            case Command.LIST_BLOCKED_FIELD_NUMBER -> {
                BlockedList list = new BlockedList();
                List<ChatRow> blocked = new ArrayList<>();
                for (String key : chatKeys()) {
                    if (flag("chat." + key + ".blocked")) {
                        blocked.add(row(key, ""));
                    }
                }
                list.addAllItems(blocked);
                Reply reply = new Reply();
                reply.setBlockedList(list);
                yield reply;
            }
            case Command.RENAME_CONTACT_FIELD_NUMBER -> {
                var rename = command.getRenameContact();
                if (isChat(rename.getKey()) && isGroup(rename.getKey())) {
                    yield Session.failure("A group is renamed with ChangeGroup.");
                }
                yield chatChange(rename.getKey(), key -> {
                    put("chat." + key + ".title", rename.getName().trim().isEmpty() ? null : rename.getName().trim());
                    return null;
                }, true);
            }
            case Command.READ_SAFETY_NUMBER_FIELD_NUMBER -> readSafetyNumber(command.getReadSafetyNumber().getKey());
            case Command.VERIFY_CONTACT_FIELD_NUMBER -> {
                String key = command.getVerifyContact().getKey();
                if (isChat(key) && isGroup(key)) {
                    yield Session.failure("A group is not verified; its members are.");
                }
                yield chatChange(key, k -> {
                    put("contact." + k + ".verifiedAt", String.valueOf(System.currentTimeMillis()));
                    return null;
                }, true);
            }
            case Command.CREATE_GROUP_FIELD_NUMBER -> createGroup(command.getCreateGroup().getName(), command.getCreateGroup().getMembersList());
            case Command.CHANGE_GROUP_FIELD_NUMBER -> changeGroup(command.getChangeGroup());
            case Command.LIST_DEVICES_FIELD_NUMBER -> linkedDevices();
            case Command.UNLINK_DEVICE_FIELD_NUMBER -> {
                int id = command.getUnlinkDevice().getId();
                if (get("device." + id + ".name") == null) {
                    yield Session.failure("No linked device has the id " + id + ".");
                }
                removePrefix("device." + id + ".");
                save();
                yield Session.done();
            }
            case Command.EXCHANGE_LINK_FIELD_NUMBER -> {
                byte[] secret = new byte[20];
                Vault.random.nextBytes(secret);
                String code = LINK_PREFIX + base32(secret).substring(0, 32);
                put("link.offered", code);
                save();
                LinkCode linkCode = new LinkCode();
                linkCode.setCode(code);
                Reply reply = new Reply();
                reply.setLinkCode(linkCode);
                yield reply;
            }
            case Command.READ_LINK_FIELD_NUMBER -> readLink(command.getReadLink().getScanned());
            case Command.CONFIRM_LINK_FIELD_NUMBER -> confirmLink(isPasscode.test(command.getConfirmLink().getPasscode()));
            case Command.CANCEL_LINK_FIELD_NUMBER -> {
                put("link.offered", null);
                put("link.scanned", null);
                save();
                yield Session.done();
            }
            case Command.AWAIT_LINK_FIELD_NUMBER -> get("link.offered") == null
                    ? Session.failure("No link code is offered.") : Session.done();
            case Command.INVITE_LINK_FIELD_NUMBER -> {
                LinkInvitation invitation = new LinkInvitation();
                invitation.setText("anonym:" + ownAddress);
                Reply reply = new Reply();
                reply.setLinkInvitation(invitation);
                yield reply;
            }
            case Command.LIST_CALLS_FIELD_NUMBER -> listCalls();
            case Command.PROBE_RELAY_FIELD_NUMBER -> {
                RelayProbe probe = probe(command.getProbeRelay().getAddress());
                if (probe == null) {
                    yield Session.failure("The relay address is not host:port.");
                }
                Reply reply = new Reply();
                reply.setRelayProbe(probe);
                yield reply;
            }
            default -> Session.failure("The chat side has no command " + kind + ".");
        };
    }

    /** Probes host:port with a TCP connect; null when the address has no host:port. */
    static RelayProbe probe(String address) {
        String text = address.trim();
        int colon = text.lastIndexOf(':');
        if (colon <= 0 || colon == text.length() - 1) {
            return null;
        }
        String host = text.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        int port;
        try {
            port = Integer.parseInt(text.substring(colon + 1));
        } catch (NumberFormatException e) {
            return null;
        }
        if (port < 1 || port > 65535) {
            return null;
        }
        RelayProbe probe = new RelayProbe();
        probe.setName(host);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), PROBE_TIMEOUT_MS);
        } catch (UnknownHostException e) {
            probe.setFailureValue(ProbeFailure.RELAY_FAILURE_WRONG_NAME.getNumber());
        } catch (ConnectException e) {
            probe.setFailureValue(ProbeFailure.RELAY_FAILURE_REFUSED.getNumber());
        } catch (IOException | IllegalArgumentException e) {
            probe.setFailureValue(ProbeFailure.RELAY_FAILURE_UNREACHABLE.getNumber());
        }
        return probe;
    }

    /** Event.chats with the whole list, and Event.chat when the open chat is key. */
    void pushChanged(String key) {
        ChatList list = new ChatList();
        list.addAllRows(rows(""));
        Event chats = new Event();
        chats.setChats(list);
        events.add(chats);
        if (key != null && key.equals(openKey) && isChat(key)) {
            Event chat = new Event();
            chat.setChat(chat(key));
            events.add(chat);
        }
    }

    // ---- chats

    private Reply startChat(String input) {
        String address = normalAddress(input);
        if (address == null) {
            return Session.failure("That is not an address.");
        }
        if (!isChat(address)) {
            put("chat." + address + ".kind", "contact");
            put("chat." + address + ".at", String.valueOf(System.currentTimeMillis()));
            save();
            pushChanged(address);
        }
        return Session.done();
    }

    private Reply findContact(String input) {
        ContactSearch search = new ContactSearch();
        String address = normalAddress(input);
        ContactSearchOutcome outcome;
        if (address == null) {
            outcome = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_NOT_AN_ADDRESS;
        } else if (address.equals(ownAddress)) {
            outcome = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_OWN_ADDRESS;
        } else if (isChat(address)) {
            outcome = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_FOUND;
        } else {
            // Only a relay could tell whether anyone holds the address, and none is reached.
            outcome = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_UNREACHABLE;
        }
        search.setOutcomeValue(outcome.getNumber());
        if (address != null) {
            search.setAddress(address);
            search.setShortAddress(shortAddress(address));
        }
        Reply reply = new Reply();
        reply.setContactSearch(search);
        return reply;
    }

    private Reply openChat(String key) {
        if (!isChat(key)) {
            return unknownChat(key);
        }
        openKey = key;
        put("chat." + key + ".shown", String.valueOf(PAGE));
        boolean wasUnseen = flag("chat." + key + ".unseen");
        put("chat." + key + ".unseen", null);
        save();
        if (wasUnseen) {
            pushChanged(null);
        }
        Reply reply = new Reply();
        reply.setChat(chat(key));
        return reply;
    }

    private Reply showEarlier() {
        if (openKey == null) {
            return Session.failure("No chat is open.");
        }
        int shown = (int) number("chat." + openKey + ".shown", PAGE);
        if (shown < liveLetters(openKey).size()) {
            put("chat." + openKey + ".shown", String.valueOf(shown + PAGE));
            save();
        }
        Event chat = new Event();
        chat.setChat(chat(openKey));
        events.add(chat);
        return Session.done();
    }

    private Reply deleteChat(String key) {
        if (!isChat(key)) {
            return unknownChat(key);
        }
        for (String id : letterIds(key)) {
            dropLetter(id);
        }
        removePrefix("chat." + key + ".");
        if (key.equals(openKey)) {
            openKey = null;
        }
        save();
        pushChanged(null);
        return Session.done();
    }

    private Reply muteChat(String key, int span) {
        long now = System.currentTimeMillis();
        Long until;
        if (span == ChatSpan.CHAT_SPAN_OFF.getNumber()) {
            until = null;
        } else if (span == ChatSpan.CHAT_SPAN_HOUR.getNumber()) {
            until = now + 3_600_000L;
        } else if (span == ChatSpan.CHAT_SPAN_EIGHT_HOURS.getNumber()) {
            until = now + 8 * 3_600_000L;
        } else if (span == ChatSpan.CHAT_SPAN_FOREVER.getNumber()) {
            until = Long.MAX_VALUE;
        } else {
            return Session.failure("The mute span is not known.");
        }
        return chatChange(key, k -> {
            put("chat." + k + ".mutedUntil", until == null ? null : String.valueOf(until));
            return null;
        }, true);
    }

    private Reply blockContact(String key, boolean blocked) {
        if (isChat(key) && isGroup(key)) {
            return Session.failure("A group is left, not blocked.");
        }
        return chatChange(key, k -> {
            put("chat." + k + ".blocked", blocked ? "true" : null);
            return null;
        }, true);
    }

    private Reply tellTyping(String key) {
        if (!isChat(key)) {
            return unknownChat(key);
        }
        // The recipients' devices are told; the only one that exists is this device itself, in
        // the chat with the own address.
        if (key.equals(ownAddress)) {
            TypingHint hint = new TypingHint();
            hint.setKey(key);
            hint.setTypist(title(key));
            hint.setUntil(System.currentTimeMillis() + TYPING_MS);
            Event event = new Event();
            event.setTyping(hint);
            events.add(event);
        }
        return Session.done();
    }

    private Reply readSafetyNumber(String key) {
        if (!isChat(key)) {
            return unknownChat(key);
        }
        if (isGroup(key)) {
            return Session.failure("A group has no safety number.");
        }
        String first = ownAddress.compareTo(key) <= 0 ? ownAddress : key;
        String second = first.equals(ownAddress) ? key : ownAddress;
        byte[] digest = sha256("anonym safety number\n" + first + "\n" + second);
        SafetyNumber number = new SafetyNumber();
        List<String> groups = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            int value = ((digest[i * 2] & 0xff) << 16 | (digest[i * 2 + 1] & 0xff) << 8 | (digest[24 + i % 8] & 0xff)) % 100000;
            groups.add(String.format(Locale.ROOT, "%05d", value));
        }
        number.addAllGroups(groups);
        Reply reply = new Reply();
        reply.setSafetyNumber(number);
        return reply;
    }

    /** Runs change on a known chat, saves, pushes the list (and the open chat) when listed is true. */
    private Reply chatChange(String key, java.util.function.Function<String, Void> change, boolean listed) {
        if (!isChat(key)) {
            return unknownChat(key);
        }
        change.apply(key);
        save();
        if (listed) {
            pushChanged(key);
        }
        return Session.done();
    }

    // ---- groups

    private Reply createGroup(String name, List<?> members) {
        if (name.trim().isEmpty()) {
            return Session.failure("The group has no name.");
        }
        Set<String> addresses = new LinkedHashSet<>();
        for (Object member : members) {
            String address = normalAddress(String.valueOf(member));
            if (address == null) {
                return Session.failure(member + " is not an address.");
            }
            if (!address.equals(ownAddress)) {
                addresses.add(address);
            }
        }
        byte[] bytes = new byte[16];
        Vault.random.nextBytes(bytes);
        String key = "group-" + HexFormat.of().formatHex(bytes);
        put("chat." + key + ".kind", "group");
        put("chat." + key + ".title", name.trim());
        put("chat." + key + ".members", String.join(",", addresses));
        put("chat." + key + ".admins", ownAddress);
        put("chat." + key + ".at", String.valueOf(System.currentTimeMillis()));
        save();
        pushChanged(key);
        GroupCreated created = new GroupCreated();
        created.setKey(key);
        Reply reply = new Reply();
        reply.setGroupCreated(created);
        return reply;
    }

    private Reply changeGroup(ChangeGroup change) {
        String key = change.getKey();
        if (!isChat(key)) {
            return unknownChat(key);
        }
        if (!isGroup(key)) {
            return Session.failure("The chat is not a group.");
        }
        if (flag("chat." + key + ".former")) {
            return Session.failure("You have left the group.");
        }
        List<String> members = list("chat." + key + ".members");
        List<String> admins = list("chat." + key + ".admins");
        String text = change.getChangeText().trim();
        int field = change.getChangeCaseNumber();
        if (field == ChangeGroup.LEAVE_FIELD_NUMBER) {
            put("chat." + key + ".former", "true");
            admins.remove(ownAddress);
        } else if (!admins.contains(ownAddress)) {
            return Session.failure("Only a group's admins change it.");
        } else if (field == ChangeGroup.RENAME_FIELD_NUMBER) {
            if (text.isEmpty()) {
                return Session.failure("The group has no name.");
            }
            put("chat." + key + ".title", text);
        } else if (field == ChangeGroup.ADD_FIELD_NUMBER) {
            // Add carries the new members' addresses joined by spaces.
            for (String part : text.split("\\s+")) {
                String address = normalAddress(part);
                if (address == null) {
                    return Session.failure(part + " is not an address.");
                }
                if (address.equals(ownAddress) || members.contains(address)) {
                    return Session.failure("That address is in the group already.");
                }
                members.add(address);
            }
        } else {
            String address = normalAddress(text);
            if (address == null) {
                return Session.failure(text + " is not an address.");
            }
            if (!members.contains(address)) {
                return Session.failure("That address is not in the group.");
            } else if (field == ChangeGroup.REMOVE_FIELD_NUMBER) {
                members.remove(address);
                admins.remove(address);
            } else if (field == ChangeGroup.PROMOTE_FIELD_NUMBER) {
                if (!admins.contains(address)) {
                    admins.add(address);
                }
            } else {
                return Session.failure("The group change is not known.");
            }
        }
        put("chat." + key + ".members", String.join(",", members));
        put("chat." + key + ".admins", String.join(",", admins));
        save();
        pushChanged(key);
        return Session.done();
    }

    // ---- letters

    private Reply sendContent(String key, String kind, String name, String mediaType, ByteString content, long duration, String emoji) {
        if (content.isEmpty()) {
            return Session.failure("The " + kind + " is empty.");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("kind", kind);
        fields.put("name", name);
        fields.put("mediaType", mediaType);
        fields.put("content", Base64.getEncoder().encodeToString(content.toByteArray()));
        fields.put("size", String.valueOf(content.size()));
        fields.put("duration", String.valueOf(duration));
        fields.put("emoji", emoji);
        return send(key, fields);
    }

    /** Keeps a new outgoing letter in chat key and moves it SENDING -> SENT (DELIVERED to the own address). */
    private Reply send(String key, Map<String, String> fields) {
        if (!isChat(key)) {
            return unknownChat(key);
        }
        if (flag("chat." + key + ".blocked")) {
            return Session.failure("The contact is blocked.");
        }
        if (flag("chat." + key + ".former")) {
            return Session.failure("You have left the group.");
        }
        String reply = fields.getOrDefault("reply", "");
        if (!reply.isEmpty() && !key.equals(get("letter." + reply + ".chat"))) {
            return Session.failure("The quoted letter is not in this chat.");
        }
        String id = keep(key, null, Delivery.SENDING, fields);
        put("chat." + key + ".draft", null);
        save();
        pushChanged(key);
        transmit(id);
        return Session.done();
    }

    /** The letter leaves: Event.leaving from 0 to 1, then SENT, or DELIVERED when it is to oneself. */
    private void transmit(String id) {
        String key = get("letter." + id + ".chat");
        leaving(id, 0f, true, false);
        boolean toSelf = key.equals(ownAddress);
        if (!toSelf && !FarSide.reachable) {
            // The far side is out of reach: the letter waits, SENDING (it can be stopped), until reached() sends it.
            pushChanged(key);
            return;
        }
        put("letter." + id + ".delivery", (toSelf ? Delivery.DELIVERED : Delivery.SENT).name());
        save();
        leaving(id, 1f, false, false);
        pushChanged(key);
        if (toSelf) {
            notice(key, id);
        }
    }

    /** The far side is reached again (FarSide.setReachable): the letters waiting to leave leave now. */
    void reached() {
        for (String key : chatKeys()) {
            for (String id : letterIds(key)) {
                if (get("letter." + id + ".from") == null && Delivery.SENDING.name().equals(get("letter." + id + ".delivery"))) {
                    transmit(id);
                }
            }
        }
    }

    /**
     * A letter the contact (or group member) at address sender wrote into chat key, as the relay brings it (FarSide):
     * kept as DELIVERED with its sender, the chat marked unseen unless it is open, the lists and the open chat told,
     * and a notice unless the chat is open or muted. A contact writing first gets a chat. fields are as in send
     * (kind, text, name, mediaType, content, size, duration), plus "hidden" for a letter the filter holds back.
     */
    void receive(String key, String sender, Map<String, String> fields) {
        if (!isChat(key)) {
            put("chat." + key + ".kind", "contact");
        }
        if (flag("chat." + key + ".blocked")) {
            return;
        }
        String id = keep(key, sender, Delivery.DELIVERED, fields);
        if (!key.equals(openKey)) {
            put("chat." + key + ".unseen", "true");
        }
        save();
        pushChanged(key);
        notice(key, id);
    }

    /**
     * Keeps a new letter in chat key from sender (null: one's own) with its delivery and fields (the empty ones left
     * out), its time and, when the chat has a letter lifetime, when it ends; it comes last in the chat, which moves to
     * now. Returns the letter's id.
     */
    private String keep(String key, String sender, Delivery delivery, Map<String, String> fields) {
        String id = nextId("l");
        long now = System.currentTimeMillis();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (!field.getValue().isEmpty()) {
                put("letter." + id + "." + field.getKey(), field.getValue());
            }
        }
        put("letter." + id + ".chat", key);
        put("letter." + id + ".from", sender);
        put("letter." + id + ".at", String.valueOf(now));
        put("letter." + id + ".delivery", delivery.name());
        long lifetime = number("chat." + key + ".lifetime", 0);
        if (lifetime > 0) {
            put("letter." + id + ".expires", String.valueOf(now + lifetime * 1000));
        }
        List<String> ids = letterIds(key);
        ids.add(id);
        put("chat." + key + ".letters", String.join(",", ids));
        put("chat." + key + ".at", String.valueOf(now));
        return id;
    }

    /** The notice of letter id in chat key, unless the chat is open or muted. */
    private void notice(String key, String id) {
        if (key.equals(openKey) || isMuted(key)) {
            return;
        }
        LetterNotice notice = new LetterNotice();
        notice.setKey(key);
        notice.setTitle(title(key));
        notice.setPreview(preview(id));
        Event event = new Event();
        event.setLetter(notice);
        events.add(event);
    }

    private void leaving(String id, float share, boolean canStop, boolean stopped) {
        LetterLeaving leaving = new LetterLeaving();
        leaving.setId(id);
        leaving.setShare(share);
        leaving.setCanStop(canStop);
        leaving.setIsStopped(stopped);
        Event event = new Event();
        event.setLeaving(leaving);
        events.add(event);
    }

    private Reply editNote(String id, String text) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        if (!"note".equals(get("letter." + id + ".kind"))) {
            return Session.failure("Only a note is edited.");
        }
        if (text.isBlank()) {
            return Session.failure("The note is empty.");
        }
        return letterChange(id, letter -> {
            put("letter." + letter + ".text", text);
            put("letter." + letter + ".edited", "true");
        });
    }

    private Reply deleteLetter(String id) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        String key = get("letter." + id + ".chat");
        List<String> ids = letterIds(key);
        ids.remove(id);
        put("chat." + key + ".letters", ids.isEmpty() ? null : String.join(",", ids));
        dropLetter(id);
        save();
        pushChanged(key);
        return Session.done();
    }

    private Reply stopLetter(String id) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        if (!Delivery.SENDING.name().equals(get("letter." + id + ".delivery"))) {
            return Session.failure("The letter has left already.");
        }
        put("letter." + id + ".delivery", Delivery.FAILED.name());
        save();
        leaving(id, 0f, false, true);
        pushChanged(get("letter." + id + ".chat"));
        return Session.done();
    }

    private Reply retryLetter(String id) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        if (!Delivery.FAILED.name().equals(get("letter." + id + ".delivery"))) {
            return Session.failure("Only a letter that failed is sent again.");
        }
        put("letter." + id + ".delivery", Delivery.SENDING.name());
        save();
        transmit(id);
        return Session.done();
    }

    private Reply markPlayed(String id) {
        String kind = get("letter." + id + ".kind");
        if (kind == null) {
            return unknownLetter(id);
        }
        if (!kind.equals("voice") && !kind.equals("videoNote")) {
            return Session.failure("Only a voice or video note is played.");
        }
        return letterChange(id, letter -> put("letter." + letter + ".played", "true"));
    }

    private Reply letterChange(String id, java.util.function.Consumer<String> change) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        change.accept(id);
        save();
        pushChanged(get("letter." + id + ".chat"));
        return Session.done();
    }

    private Reply readFile(String id) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        String content = get("letter." + id + ".content");
        if (content == null) {
            return Session.failure("The letter holds no file.");
        }
        FileContent file = new FileContent();
        file.setName(get("letter." + id + ".name", ""));
        file.setMediaType(get("letter." + id + ".mediaType", ""));
        file.setContent(ByteString.copyFrom(Base64.getDecoder().decode(content)));
        Reply reply = new Reply();
        reply.setFileContent(file);
        return reply;
    }

    private Reply readCopies(String id) {
        if (!isLetter(id)) {
            return unknownLetter(id);
        }
        String key = get("letter." + id + ".chat");
        int delivery = Delivery.valueOf(get("letter." + id + ".delivery")).getNumber();
        List<LetterCopy> copies = new ArrayList<>();
        for (String recipient : isGroup(key) ? list("chat." + key + ".members") : List.of(key)) {
            LetterCopy copy = new LetterCopy();
            copy.setTitle(contactTitle(recipient));
            copy.setDeliveryValue(delivery);
            copies.add(copy);
        }
        LetterCopies letterCopies = new LetterCopies();
        letterCopies.addAllCopies(copies);
        Reply reply = new Reply();
        reply.setLetterCopies(letterCopies);
        return reply;
    }

    /** A report stays in the store, where the core would hand it to the relay; block blocks the contact. */
    private Reply report(String key, String letter, int reason, boolean block, String group) {
        String id = nextId("r");
        put("report." + id + ".chat", key);
        put("report." + id + ".letter", letter.isEmpty() ? null : letter);
        put("report." + id + ".reason", String.valueOf(reason));
        put("report." + id + ".group", group.isEmpty() ? null : group);
        put("report." + id + ".at", String.valueOf(System.currentTimeMillis()));
        if (block && !isGroup(key)) {
            put("chat." + key + ".blocked", "true");
        }
        save();
        if (block) {
            pushChanged(key);
        }
        return Session.accepted(true);
    }

    // ---- devices

    private Reply readLink(String scanned) {
        String code = scanned.trim();
        if (!code.matches(LINK_PREFIX + "[a-z2-7]{32}")) {
            return Session.failure("That is not a link code.");
        }
        if (deviceIds().size() >= MAX_DEVICES) {
            return Session.failure("No more devices can be linked.");
        }
        put("link.scanned", code);
        save();
        LinkScan scan = new LinkScan();
        scan.setName(deviceName(code));
        Reply reply = new Reply();
        reply.setLinkScan(scan);
        return reply;
    }

    private Reply confirmLink(boolean passcodeMatches) {
        String code = get("link.scanned");
        if (code == null) {
            return Session.failure("No link code was read.");
        }
        if (!passcodeMatches) {
            return Session.accepted(false);
        }
        int id = deviceIds().stream().max(Integer::compare).orElse(0) + 1;
        long now = System.currentTimeMillis();
        put("device." + id + ".name", deviceName(code));
        put("device." + id + ".linkedAt", String.valueOf(now));
        put("device." + id + ".seenAt", String.valueOf(now));
        put("link.scanned", null);
        save();
        return Session.accepted(true);
    }

    /** The name a linked device is shown by: "Device" and the first letters of its code. */
    private static String deviceName(String code) {
        return "Device " + code.substring(LINK_PREFIX.length(), LINK_PREFIX.length() + 4).toUpperCase(Locale.ROOT);
    }

    private Reply linkedDevices() {
        LinkedDevices devices = new LinkedDevices();
        List<LinkedDevice> list = new ArrayList<>();
        for (int id : deviceIds()) {
            LinkedDevice device = new LinkedDevice();
            device.setId(id);
            device.setName(get("device." + id + ".name", ""));
            device.setLinkedAt(number("device." + id + ".linkedAt", 0));
            device.setSeenAt(number("device." + id + ".seenAt", 0));
            list.add(device);
        }
        devices.addAllDevices(list);
        devices.setCanLink(list.size() < MAX_DEVICES);
        Reply reply = new Reply();
        reply.setLinkedDevices(devices);
        return reply;
    }

    private List<Integer> deviceIds() {
        List<Integer> ids = new ArrayList<>();
        for (String name : store.names()) {
            if (name.startsWith("device.") && name.endsWith(".name")) {
                ids.add(Integer.parseInt(name.substring(7, name.length() - 5)));
            }
        }
        ids.sort(Integer::compare);
        return ids;
    }

    // ---- calls

    /** Whether key can be called 1:1: a contact's address (known or not), not a group, not blocked. */
    String callableFailure(String key) {
        if (isChat(key) && isGroup(key)) {
            return "A group is called with GroupCallCommand.";
        }
        if (!isChat(key) && normalAddress(key) == null) {
            return "No chat has the key " + key + ".";
        }
        if (flag("chat." + key + ".blocked")) {
            return "The contact is blocked.";
        }
        return null;
    }

    /** The id of a new call, kept in the store. */
    String newCallId() {
        String id = nextId("call");
        save();
        return id;
    }

    String callTitle(String key) {
        return contactTitle(key);
    }

    /** The other members of the group key that a group call reaches, blocked ones left out, or null when key is
     * no group this phone is in. */
    List<String> groupCallMembers(String key) {
        if (!isChat(key) || !isGroup(key) || flag("chat." + key + ".former")) {
            return null;
        }
        List<String> members = new ArrayList<>();
        for (String member : list("chat." + key + ".members")) {
            if (!flag("chat." + member + ".blocked")) {
                members.add(member);
            }
        }
        return members;
    }

    /**
     * Keeps the call's row in the history (ListCalls): ending a CallEndReason number (0 while it goes
     * on), duration in ms from connecting to the end, at when it began.
     */
    void keepCall(String id, String key, boolean video, boolean outgoing, int ending, long duration, long at) {
        put("call." + id + ".chat", key);
        put("call." + id + ".video", String.valueOf(video));
        put("call." + id + ".outgoing", String.valueOf(outgoing));
        put("call." + id + ".ending", String.valueOf(ending));
        put("call." + id + ".duration", String.valueOf(duration));
        put("call." + id + ".at", String.valueOf(at));
        save();
    }

    private Reply listCalls() {
        List<CallRow> rows = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (String name : store.names()) {
            if (name.startsWith("call.") && name.endsWith(".chat")) {
                ids.add(name.substring(5, name.length() - 5));
            }
        }
        ids.sort(Comparator.comparingLong((String id) -> number("call." + id + ".at", 0)).reversed());
        for (String id : ids) {
            String key = get("call." + id + ".chat");
            CallRow row = new CallRow();
            row.setId(id);
            row.setKey(key);
            row.setTitle(isChat(key) ? title(key) : contactTitle(key));
            row.setIsAddress(!isChat(key) || get("chat." + key + ".title") == null);
            row.setIsGroup(isChat(key) && isGroup(key));
            row.addAllMoons(List.of());
            row.setIsVideo(flag("call." + id + ".video"));
            row.setIsOutgoing(flag("call." + id + ".outgoing"));
            row.setEndingValue((int) number("call." + id + ".ending", CallEndReason.CALL_ENDING_UNSPECIFIED.getNumber()));
            row.setDuration(number("call." + id + ".duration", 0));
            row.setAt(number("call." + id + ".at", 0));
            rows.add(row);
        }
        CallList list = new CallList();
        list.addAllRows(rows);
        Reply reply = new Reply();
        reply.setCallList(list);
        return reply;
    }

    // ---- building the messages

    private List<ChatRow> rows(String query) {
        String needle = query.toLowerCase(Locale.ROOT);
        List<String> keys = chatKeys();
        keys.sort(Comparator.comparingLong((String key) -> number("chat." + key + ".at", 0)).reversed());
        List<ChatRow> rows = new ArrayList<>();
        for (String key : keys) {
            String found = "";
            if (!needle.isEmpty()) {
                if (!title(key).toLowerCase(Locale.ROOT).contains(needle)) {
                    for (String id : liveLetters(key)) {
                        String text = get("letter." + id + ".text", "");
                        if (text.toLowerCase(Locale.ROOT).contains(needle)) {
                            found = text;
                        }
                    }
                    if (found.isEmpty()) {
                        continue;
                    }
                }
            }
            rows.add(row(key, found));
        }
        return rows;
    }

    private ChatRow row(String key, String found) {
        ChatRow row = new ChatRow();
        row.setKey(key);
        row.setTitle(title(key));
        boolean group = isGroup(key);
        row.setIsAddress(!group && get("chat." + key + ".title") == null);
        row.setIsGroup(group);
        if (group) {
            row.setMemberCount(list("chat." + key + ".members").size() + (flag("chat." + key + ".former") ? 0 : 1));
        }
        List<String> letters = liveLetters(key);
        if (!letters.isEmpty()) {
            row.setPreview(preview(letters.get(letters.size() - 1)));
        }
        row.setAt(number("chat." + key + ".at", 0));
        boolean unseen = flag("chat." + key + ".unseen");
        row.setIsUnseen(unseen);
        row.setIsMuted(isMuted(key));
        row.setIsBlocked(flag("chat." + key + ".blocked"));
        row.setIsDisappearing(get("chat." + key + ".lifetime") != null);
        row.setToneValue((unseen ? RowTone.ROW_TONE_UNSEEN : RowTone.ROW_TONE_SEEN).getNumber());
        if (get("chat." + key + ".lifetime") != null) {
            row.setLifetimeSeconds(number("chat." + key + ".lifetime", 0));
        }
        row.setFoundLetter(found);
        row.setIsVerified(!group && get("contact." + key + ".verifiedAt") != null);
        row.setDraft(get("chat." + key + ".draft", ""));
        row.setIsFormerMember(flag("chat." + key + ".former"));
        return row;
    }

    private Chat chat(String key) {
        Chat chat = new Chat();
        chat.setKey(key);
        chat.setTitle(title(key));
        boolean group = isGroup(key);
        chat.setIsAddress(!group && get("chat." + key + ".title") == null);
        chat.setIsGroup(group);
        chat.setIsBlocked(flag("chat." + key + ".blocked"));
        chat.setIsFormerMember(flag("chat." + key + ".former"));
        chat.setDraft(get("chat." + key + ".draft", ""));
        chat.setName(get("chat." + key + ".title", ""));
        if (get("chat." + key + ".lifetime") != null) {
            chat.setLifetimeSeconds(number("chat." + key + ".lifetime", 0));
            chat.setIsDisappearing(true);
        }
        if (isMuted(key)) {
            chat.setMutedUntil(number("chat." + key + ".mutedUntil", 0));
        }
        if (group) {
            List<String> members = list("chat." + key + ".members");
            List<String> admins = list("chat." + key + ".admins");
            List<GroupMember> people = new ArrayList<>();
            int verified = 0;
            for (String address : members) {
                GroupMember member = new GroupMember();
                member.setAddress(address);
                member.setTitle(contactTitle(address));
                member.setIsAddress(get("chat." + address + ".title") == null);
                member.setIsAdmin(admins.contains(address));
                boolean isVerified = get("contact." + address + ".verifiedAt") != null;
                member.setIsVerified(isVerified);
                verified += isVerified ? 1 : 0;
                people.add(member);
            }
            if (!flag("chat." + key + ".former")) {
                GroupMember self = new GroupMember();
                self.setAddress(ownAddress);
                self.setTitle(shortAddress(ownAddress));
                self.setIsAddress(true);
                self.setIsAdmin(admins.contains(ownAddress));
                self.setIsSelf(true);
                people.add(self);
            }
            chat.addAllMembers(people);
            chat.setMemberCount(people.size());
            chat.setVerifiedCount(verified);
            chat.setIsAdmin(admins.contains(ownAddress));
        } else {
            chat.setAddress(key);
            // The groups the contact is in, as the profile lists them (shared_groups).
            List<com.selsalin.anonym.bridge.SharedGroup> shared = new ArrayList<>();
            for (String other : chatKeys()) {
                if (isGroup(other) && list("chat." + other + ".members").contains(key)) {
                    com.selsalin.anonym.bridge.SharedGroup sharedGroup = new com.selsalin.anonym.bridge.SharedGroup();
                    sharedGroup.setKey(other);
                    sharedGroup.setName(title(other));
                    shared.add(sharedGroup);
                }
            }
            chat.addAllSharedGroups(shared);
            String verifiedAt = get("contact." + key + ".verifiedAt");
            chat.setIsVerified(verifiedAt != null);
            chat.setVerifiedAt(verifiedAt == null ? 0 : Long.parseLong(verifiedAt));
        }
        List<String> letters = liveLetters(key);
        int shown = (int) number("chat." + key + ".shown", PAGE);
        int from = Math.max(0, letters.size() - shown);
        chat.setHasEarlier(from > 0);
        // One run for each stretch of letters by one author (outgoing: no "from"; incoming: the sender's address).
        List<List<String>> stretches = new ArrayList<>();
        for (String id : letters.subList(from, letters.size())) {
            List<String> last = stretches.isEmpty() ? null : stretches.get(stretches.size() - 1);
            if (last == null || !get("letter." + last.get(0) + ".from", "").equals(get("letter." + id + ".from", ""))) {
                last = new ArrayList<>();
                stretches.add(last);
            }
            last.add(id);
        }
        List<ChatBlock> blocks = new ArrayList<>();
        for (List<String> stretch : stretches) {
            String sender = get("letter." + stretch.get(0) + ".from", "");
            LetterRun run = new LetterRun();
            run.setIsOutgoing(sender.isEmpty());
            run.setAuthor(sender.isEmpty() ? shortAddress(ownAddress) : contactTitle(sender));
            run.setAuthorMoon(sender.isEmpty() ? ownAddress : sender);
            List<ChatLetter> runLetters = new ArrayList<>();
            for (String id : stretch) {
                runLetters.add(letter(id));
            }
            run.addAllLetters(runLetters);
            ChatBlock block = new ChatBlock();
            block.setRun(run);
            blocks.add(block);
        }
        if (!blocks.isEmpty()) {
            chat.addAllBlocks(blocks);
        }
        return chat;
    }

    private ChatLetter letter(String id) {
        ChatLetter letter = new ChatLetter();
        letter.setId(id);
        letter.setAt(number("letter." + id + ".at", 0));
        letter.setBody(preview(id));
        String reply = get("letter." + id + ".reply");
        if (reply != null && isLetter(reply)) {
            Quote quote = new Quote();
            quote.setId(reply);
            quote.setIsOutgoing(true);
            quote.setBody(preview(reply));
            letter.setQuote(quote);
        }
        String reaction = get("letter." + id + ".reaction", "");
        if (!reaction.isEmpty()) {
            LetterReaction mine = new LetterReaction();
            mine.setEmoji(reaction);
            mine.setCount(1);
            mine.setIsMine(true);
            letter.addAllReactions(List.of(mine));
            letter.setMyReaction(reaction);
        }
        letter.setIsEdited(flag("letter." + id + ".edited"));
        letter.setCanEdit("note".equals(get("letter." + id + ".kind")));
        return letter;
    }

    private LetterPreview preview(String id) {
        LetterPreview preview = new LetterPreview();
        String sender = get("letter." + id + ".from");
        preview.setIsOutgoing(sender == null);
        if (sender != null) {
            preview.setAuthor(contactTitle(sender));
        }
        preview.setDeliveryValue(Delivery.valueOf(get("letter." + id + ".delivery")).getNumber());
        preview.setSize(number("letter." + id + ".size", 0));
        String key = get("letter." + id + ".chat");
        int recipients = isGroup(key) ? list("chat." + key + ".members").size() : 1;
        preview.setRecipients(recipients);
        preview.setReached(Delivery.DELIVERED.name().equals(get("letter." + id + ".delivery")) ? recipients : 0);
        boolean played = flag("letter." + id + ".played");
        if (flag("letter." + id + ".hidden") && !flag("letter." + id + ".revealed")) {
            // A letter the core's filter held back shows as hidden until the user reveals it.
            preview.setHidden(new HiddenPreview());
            return preview;
        }
        switch (get("letter." + id + ".kind", "note")) {
            case "file" -> preview.setFile(get("letter." + id + ".name", ""));
            case "voice" -> {
                VoicePreview voice = new VoicePreview();
                voice.setDuration(number("letter." + id + ".duration", 0));
                voice.setIsPlayed(played);
                preview.setVoice(voice);
            }
            case "videoNote" -> {
                VideoNotePreview video = new VideoNotePreview();
                video.setDuration(number("letter." + id + ".duration", 0));
                video.setIsPlayed(played);
                preview.setVideoNote(video);
            }
            case "sticker" -> {
                StickerPreview sticker = new StickerPreview();
                sticker.setEmoji(get("letter." + id + ".emoji", ""));
                preview.setSticker(sticker);
            }
            default -> preview.setNote(get("letter." + id + ".text", ""));
        }
        return preview;
    }

    // ---- the store

    private List<String> chatKeys() {
        List<String> keys = new ArrayList<>();
        for (String name : store.names()) {
            if (name.startsWith("chat.") && name.endsWith(".kind")) {
                keys.add(name.substring(5, name.length() - 5));
            }
        }
        return keys;
    }

    /** The chat's letters in order, dropping those whose lifetime has run out. */
    private List<String> liveLetters(String key) {
        long now = System.currentTimeMillis();
        List<String> live = new ArrayList<>();
        boolean dropped = false;
        for (String id : letterIds(key)) {
            long expires = number("letter." + id + ".expires", Long.MAX_VALUE);
            if (expires <= now) {
                dropLetter(id);
                dropped = true;
            } else {
                live.add(id);
            }
        }
        if (dropped) {
            put("chat." + key + ".letters", live.isEmpty() ? null : String.join(",", live));
            save();
        }
        return live;
    }

    private List<String> letterIds(String key) {
        return list("chat." + key + ".letters");
    }

    private void dropLetter(String id) {
        removePrefix("letter." + id + ".");
    }

    private boolean isChat(String key) {
        return get("chat." + key + ".kind") != null;
    }

    private boolean isGroup(String key) {
        return "group".equals(get("chat." + key + ".kind"));
    }

    private boolean isLetter(String id) {
        return get("letter." + id + ".chat") != null;
    }

    private boolean isMuted(String key) {
        return number("chat." + key + ".mutedUntil", 0) > System.currentTimeMillis();
    }

    private String title(String key) {
        String title = get("chat." + key + ".title");
        return title != null ? title : shortAddress(key);
    }

    private String contactTitle(String address) {
        return isChat(address) ? title(address) : shortAddress(address);
    }

    private static Reply unknownChat(String key) {
        return Session.failure("No chat has the key " + key + ".");
    }

    private static Reply unknownLetter(String id) {
        return Session.failure("No letter has the id " + id + ".");
    }

    private static Reply chatList(List<ChatRow> rows) {
        ChatList list = new ChatList();
        list.addAllRows(rows);
        Reply reply = new Reply();
        reply.setChatList(list);
        return reply;
    }

    private String nextId(String prefix) {
        long next = number("next." + prefix, 0) + 1;
        put("next." + prefix, String.valueOf(next));
        return prefix + next;
    }

    private List<String> list(String name) {
        String value = get(name);
        List<String> items = new ArrayList<>();
        if (value != null && !value.isEmpty()) {
            items.addAll(List.of(value.split(",")));
        }
        return items;
    }

    private String get(String name) {
        return store.get(name, null);
    }

    private String get(String name, String otherwise) {
        return store.get(name, otherwise);
    }

    private boolean flag(String name) {
        return Boolean.parseBoolean(store.get(name, "false"));
    }

    private long number(String name, long otherwise) {
        try {
            return Long.parseLong(store.get(name, String.valueOf(otherwise)));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Sets name, or removes it when value is null. */
    private void put(String name, String value) {
        if (value == null) {
            store.remove(name);
        } else {
            store.put(name, value);
        }
    }

    private void removePrefix(String prefix) {
        for (String name : store.names()) {
            if (name.startsWith(prefix)) {
                store.remove(name);
            }
        }
    }

    private void save() {
        store.save();
    }

    // ---- addresses

    /**
     * An address is 52 letters of base32 (a-z, 2-7), spaces and dashes aside; an "anonym:" prefix is
     * dropped. Null when the text is not one.
     */
    static String normalAddress(String text) {
        String address = text.trim().toLowerCase(Locale.ROOT);
        if (address.startsWith("anonym:")) {
            address = address.substring(7);
        }
        address = address.replace(" ", "").replace("-", "");
        return address.matches("[a-z2-7]{52}") ? address : null;
    }

    /** The first 8 letters, in two groups of 4. */
    static String shortAddress(String address) {
        return address.length() < 8 ? address : address.substring(0, 4) + "-" + address.substring(4, 8);
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base32(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            buffer = buffer << 8 | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                out.append(BASE32.charAt(buffer >> (bits - 5) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            out.append(BASE32.charAt(buffer << (5 - bits) & 31));
        }
        return out.toString();
    }
}
