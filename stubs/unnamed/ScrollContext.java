// Part of the Compose stand-in (stubs/unnamed): foundation's ScrollScope a fling scrolls in (ActionDispatcher kind 14);
// the first commit calls none of its members.
package unnamed;

public interface ScrollContext {
}
