// Stand-in for foundation's ScrollableNode: whether it is enabled and the velocity tracker it updates.
package unnamed;

public class ScrollableNode implements LocalConsumerNode {
    public boolean enabled = true;
    public final VelocityTracker tracker = new VelocityTracker();

    /** The node's velocity tracker: update() records that a new gesture sample came. */
    public static final class VelocityTracker {
        public int samples;

        public void update() {
            samples++;
        }
    }
}
