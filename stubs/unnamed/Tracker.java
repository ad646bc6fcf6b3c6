// Part of the Compose stand-in (stubs/unnamed): the tracker a library bind's observer reports to (ActionDispatcher kind 8);
// the first commit calls none of its members.
package unnamed;

public interface Tracker {
}
