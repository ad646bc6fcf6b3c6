package unnamed;

/**
 * One call of the session as CallSessionCoroutine reconciles it (case 0): the 1:1 call or the group
 * call, by id, with the phase it is in and how it ended. Not the bridge's CallRow (a call-history row).
 */
public final class CallRow {
    public final String id;
    public final boolean group;
    public final boolean video;
    public final boolean outgoing;
    public final CallPhase phase;
    public final CallEndReason reason;
    public final boolean muted;

    public CallRow(String id, boolean group, boolean video, boolean outgoing, CallPhase phase, CallEndReason reason, boolean muted) {
        this.id = id;
        this.group = group;
        this.video = video;
        this.outgoing = outgoing;
        this.phase = phase;
        this.reason = reason;
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRow)) {
            return false;
        }
        CallRow row = (CallRow) other;
        return id.equals(row.id) && group == row.group && video == row.video && outgoing == row.outgoing
                && phase == row.phase && reason == row.reason && muted == row.muted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, group, video, outgoing, phase, reason, muted);
    }

    @Override
    public String toString() {
        return "CallRow(id=" + id + ", group=" + group + ", video=" + video + ", outgoing=" + outgoing
                + ", phase=" + phase + ", reason=" + reason + ", muted=" + muted + ")";
    }
}
