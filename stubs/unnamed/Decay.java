// Part of the Compose stand-in (stubs/unnamed): foundation's fling as its decay frame block scrolls (ActionDispatcher kind
// 14): consume(scope, delta) is scrollBy(delta) in the scroll scope, giving what was consumed.
package unnamed;

public interface Decay {
    float consume(ScrollContext scope, float delta);
}
