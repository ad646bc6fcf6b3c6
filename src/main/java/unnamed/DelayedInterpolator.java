/*
 * Wraps the TimedAnimation delegate held by a MultiRoleHolder and offsets it by delta, which each
 * call refreshes as a tenth of the delegate's computed value. compute returns that value plus
 * delta, while advance and retreat return an input vector until time exceeds delta and then pass
 * time minus delta to the delegate.
 */
package unnamed;

import java.nio.ByteBuffer;

// Delays the wrapped animation by a tenth of its duration
public final class DelayedInterpolator implements TimedAnimation {
    public final Object source;
    public long delta;
    public long lastValue;

    public DelayedInterpolator(ByteBuffer byteBuffer, long delta, long lastValue) {
        this.source = byteBuffer;
        this.delta = delta;
        this.lastValue = lastValue;
    }

    @Override
    public final long compute(SpecVector parent, SpecVector constraints, SpecVector playTime) {
        updateDelta(parent, constraints, playTime);
        return lastValue + delta;
    }

    public final void updateDelta(SpecVector parent, SpecVector duration, SpecVector playTime) {
        // When all three vectors are null, the last delta and lastValue are kept.
        if (Checks.areEqual(parent, null) && Checks.areEqual(duration, null) && Checks.areEqual(playTime, null)) {
            // we don't have any valid items, no delta
        } else {
            var holder = (MultiRoleHolder) source;
            lastValue = ((TimedAnimation) holder.getDelegate()).compute(parent, duration, playTime);
            float fraction = 0.1F;
            // Truncated toward zero: a delegate value of 500 gives delta 50 and compute 550; 15
            // gives delta 1.
            delta = (long) (lastValue * fraction);
        }
    }

    @Override
    public final SpecVector advance(long time, SpecVector sizes, SpecVector playTime, SpecVector previous) {
        updateDelta(sizes, playTime, previous);
        // With delta 50, time 30 returns previous as is, while time 80 asks the delegate for time
        // 30.
        if (time <= delta) {
            return previous;
        }

        return ((TimedAnimation) ((MultiRoleHolder) source).getDelegate()).advance(time - delta, sizes, playTime, previous);
    }

    @Override
    public final SpecVector retreat(long time, SpecVector sizes, SpecVector playTime, SpecVector previous) {
        updateDelta(sizes, playTime, previous);
        // Here the early result is sizes rather than previous.
        if (time <= delta) {
            return sizes;
        }
        return ((TimedAnimation) ((MultiRoleHolder) source).getDelegate()).retreat(time - delta, sizes, playTime, previous);
    }

    public DelayedInterpolator(MultiRoleHolder holder) {
        this.source = holder;
    }
}
