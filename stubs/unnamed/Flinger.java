// Stand-in for animation-core's AnimationScope as a fling's frame callback reads it: the animated value, its velocity, and
// cancelAnimation().
package unnamed;

public class Flinger {
    public final FloatHolder valueState;
    public float velocityValue;
    public boolean running = true;

    public Flinger(float initial) {
        valueState = new FloatHolder(initial);
    }

    public Object velocity() {
        return velocityValue;
    }

    public void cancel() {
        running = false;
    }
}
