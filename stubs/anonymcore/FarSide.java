/*
 * Stand-in for the far side of the native core's calls: with no network, the other phone of a call
 * is played by the core stand-in (Calls). Its rules: an outgoing call rings there and is answered after
 * answerAfterMs (never when negative, so it ends unanswered after Calls.RING_TIMEOUT_MS). What a person
 * at the far side does by hand (placing a call here, hanging up, declining) is done through the static
 * methods below, which queue the work on the core's worker as the relay would bring it.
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

    static Placed pending(String id) {
        return placed.get(id);
    }

    /** The call rang (or was missed): a later wake for it does nothing. */
    static void taken(String id) {
        placed.remove(id);
    }
}
