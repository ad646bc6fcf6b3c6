package unnamed;

/** Marks, as a view's tag, the hidden view that edge-to-edge setup adds to a decor view. */
public interface EdgeToEdgeMarker {
}
