// Part of the Compose stand-in (stubs/unnamed): the check a fling's decay frame block ends on (ActionDispatcher kind 14):
// check(total scrolled) gives a Boolean.
package unnamed;

public interface Condition {
    Object check(float value);
}
