// Part of the Compose stand-in (stubs/unnamed): a sink of a library bind (ActionDispatcher kind 8); the first commit calls
// none of its members.
package unnamed;

public interface EventSink {
}
