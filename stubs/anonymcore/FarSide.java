/*
 * Stand-in for the far side of the native core's calls: with no network, the other phone of a call
 * is played by the core stand-in (Calls). Its rules: an outgoing call rings there and is answered after
 * answerAfterMs (never when negative, so it ends unanswered after Calls.RING_TIMEOUT_MS). What a person
 * at the far side does by hand (placing a call here, hanging up, declining, leaving a group call) is done through the static
 * methods below, which queue the work on the core's worker as the relay would bring it. The far side of
 * letters too: a contact writing a note (maybe held back by the filter), a voice note or a file (letter,
 * voiceNote, file), kept in the core's store and told to the app by its events, as a real peer's would be.
 */
package anonymcore;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FarSide {
    /** How long the far side lets an outgoing call ring before it answers; negative: it never does. */
    public static volatile long answerAfterMs = 2000;

    /** A call the far side placed, by the id a call wake ("call" in the push's data) names. */
    record Placed(String id, String key, boolean video) {
    }

    private static final Map<String, Placed> placed = new ConcurrentHashMap<>();

    private FarSide() {
    }

    /**
     * The contact at address key calls this phone; returns the call's id. It rings at once when the
     * core has a session (the relay brings it), or when the app is woken for that id (SystemCallCommand
     * woken, from a push whose data has "call" = the id).
     */
    public static String call(String key, boolean video) {
        Placed call = new Placed("in-" + UUID.randomUUID(), key, video);
        placed.put(call.id(), call);
        CoreStandIn.later(0, session -> session.calls().ring(call, session.chats()));
        return call.id();
    }

    /** The far side hangs up: a call going on ends, one ringing here is missed, one ringing there unanswered. */
    public static void hangUp() {
        CoreStandIn.later(0, session -> session.calls().farEnds(false));
    }

    /** The far side declines the call ringing there. */
    public static void decline() {
        CoreStandIn.later(0, session -> session.calls().farEnds(true));
    }

    /**
     * The member at address caller starts a call in the group key: it rings here at once (the relay
     * brings it); the group's other members join it after answerAfterMs.
     */
    public static void groupCall(String key, String caller, boolean video) {
        CoreStandIn.later(0, session -> session.groupCalls().ring(key, caller, video, session.chats()));
    }

    /** The other members of the group call this phone is in leave it, which ends it. */
    public static void leaveGroupCall() {
        CoreStandIn.later(0, session -> session.groupCalls().membersLeave());
    }

    /** Whether letters reach the far side; while not, outgoing letters to others wait as SENDING (they can be stopped). */
    public static volatile boolean reachable = true;

    /** The far side goes out of reach, or is reached again: then the letters waiting to leave are sent. */
    public static void setReachable(boolean reach) {
        reachable = reach;
        if (reach) {
            CoreStandIn.later(0, session -> session.chats().reached());
        }
    }

    /**
     * The contact at address sender writes a note into chat key (its own 1:1 chat: key = sender; a group: the group's
     * key); hidden: the core's filter holds it back (it shows as hidden until revealed). The relay brings it at once.
     */
    public static void letter(String key, String sender, String text, boolean hidden) {
        Map<String, String> fields = new java.util.LinkedHashMap<>();
        fields.put("kind", "note");
        fields.put("text", text);
        fields.put("hidden", hidden ? "true" : "");
        deliver(key, sender, fields);
    }

    /** The contact at address sender sends a voice note of durationMs into chat key. */
    public static void voiceNote(String key, String sender, String mediaType, byte[] content, long durationMs) {
        deliver(key, sender, content(new java.util.LinkedHashMap<>(Map.of("kind", "voice", "mediaType", mediaType,
                "duration", String.valueOf(durationMs))), content));
    }

    /** The contact at address sender sends a file (name, media type, content) into chat key. */
    public static void file(String key, String sender, String name, String mediaType, byte[] content) {
        deliver(key, sender, content(new java.util.LinkedHashMap<>(Map.of("kind", "file", "name", name, "mediaType",
                mediaType)), content));
    }

    private static Map<String, String> content(Map<String, String> fields, byte[] content) {
        fields.put("content", java.util.Base64.getEncoder().encodeToString(content));
        fields.put("size", String.valueOf(content.length));
        return fields;
    }

    private static void deliver(String key, String sender, Map<String, String> fields) {
        CoreStandIn.later(0, session -> session.chats().receive(key, sender, fields));
    }

    static Placed pending(String id) {
        return placed.get(id);
    }

    /** The call rang (or was missed): a later wake for it does nothing. */
    static void taken(String id) {
        placed.remove(id);
    }
}
