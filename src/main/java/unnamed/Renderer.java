package unnamed;

/** Draws a model (LambdaContentWithTag kind 26 restarts render with the same model). */
public interface Renderer {
    void render(RenderModel model, Composer composer, int changed);
}
