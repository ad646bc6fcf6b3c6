// Part of the Compose stand-in (stubs/unnamed): the parent a Wrapper is made with (ActionDispatcher kind 13); the first
// commit calls none of its members.
package unnamed;

public interface Parent {
}
