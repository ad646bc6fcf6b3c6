package unnamed;

/**
 * What a Renderer's second render draws from; ChatRenderer kind 1 only passes it through, so it has no members here
 * (written from that caller only).
 */
public final class ActionInfo {
}
