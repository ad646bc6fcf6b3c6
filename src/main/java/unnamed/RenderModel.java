package unnamed;

/**
 * What a Renderer draws; LambdaContentWithTag kind 26 only passes it through, so it has no members here (written from
 * that caller only).
 */
public final class RenderModel {
}
