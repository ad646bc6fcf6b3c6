package unnamed;

/**
 * The times a chat profile shows under its name (GroupChatContent builds it from the open chat; showGroupScreen and
 * ChatProfileContent pass it on; the verify row (ScaffoldContent kind 5) reads Z). Y is the letters' lifetime, or null
 * when the chat has none; Z is when the keys were verified (epoch millis), or null when they are not. The first
 * commit names this one class TimerState, ly2, UserInfo and VerifiedInfo. kind is the merged-class tag (24).
 */
public final class TimerState {
    public final Object Y;
    public final Object Z;
    public final byte kind;

    public TimerState(Object lifetime, Object verifiedAt, byte kind) {
        this.Y = lifetime;
        this.Z = verifiedAt;
        this.kind = kind;
    }
}
