// Part of the Compose stand-in (stubs/unnamed): material3's SwipeToDismissBoxValue, the value a swipe settles at
// (ActionDispatcher kind 3).
package unnamed;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
