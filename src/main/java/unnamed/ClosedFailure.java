/*
 * Failed channel result for a closed channel, carrying an optional close cause.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ClosedFailure extends ChannelResult.Failed {
    public final Throwable cause;

    public ClosedFailure(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so comparing with null always returns false.
        return (obj instanceof ClosedFailure) && Checks.areEqual(this.cause, ((ClosedFailure) obj).cause);
    }

    @Override
    public final int hashCode() {
        // A null cause hashes to 0; toString then prints "Closed(null)", because string
        // concatenation renders null that way.
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
