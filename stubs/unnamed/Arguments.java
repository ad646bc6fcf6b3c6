// Part of the Compose stand-in (stubs/unnamed): the arguments of a library bind (ActionDispatcher kind 8); the first commit
// calls none of their members.
package unnamed;

public interface Arguments {
}
