// Part of the Compose stand-in (stubs/unnamed): material3's SwipeToDismissBoxState as ActionDispatcher kind 3 hands it to
// the coroutine it launches after a swipe (DispatchSuspendLambda kind 8); the first commit calls none of its members.
package unnamed;

public final class StartEndState {
}
