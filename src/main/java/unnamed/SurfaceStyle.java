package unnamed;

/**
 * How a ClickableSurfaces.surface looks; LambdaContent only passes it through, so it has no members here (written from
 * that caller only).
 */
public final class SurfaceStyle {
}
