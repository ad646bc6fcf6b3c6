package unnamed;

/**
 * The state LambdaContentWithTag's kind-28 constructor takes beside the section; that constructor does not keep it,
 * so it has no members here (written from that caller only).
 */
public final class SectionState {
}
