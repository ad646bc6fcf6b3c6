/*
 * Forwarding info with its own generated id that shifts the delegate's translated value by a
 * mutable offset.
 */
package unnamed;

import java.util.UUID;

public final class VirtualClock extends ForwardingInfo {
    public int offset;
    public final String virtualId;

    public VirtualClock(InfoSource source) {
        super(source);
        // The id joins "virtual-", the source's id and a random UUID, so two wrappers of the same
        // source still get different ids.
        this.virtualId = "virtual-" + source.getVirtualId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int translate(int i) {
        // Subtracts offset from the delegate's result before Rotations.normalize; getStartOffset
        // applies this to 0.
        return Rotations.normalize(this.delegate.translate(i) - this.offset);
    }

    @Override
    public final int getStartOffset() {
        return translate(0);
    }

    @Override
    public final String getVirtualId() {
        return this.virtualId;
    }
}
