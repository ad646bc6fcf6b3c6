// Stand-in for foundation's ScrollScope as a fling drives it: scrollBy(delta) gives back how much was consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
