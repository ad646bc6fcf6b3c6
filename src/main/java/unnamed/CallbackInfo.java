package unnamed;

/**
 * Handed with an ActionInfo to a Renderer's second render; ChatRenderer kind 1 only passes it through, so it has no
 * members here (written from that caller only).
 */
public final class CallbackInfo {
}
