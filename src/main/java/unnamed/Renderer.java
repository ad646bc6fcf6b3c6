package unnamed;

/** Draws a model (LambdaContentWithTag kind 26 restarts render with the same model). */
public interface Renderer {
    void render(RenderModel model, Composer composer, int changed);

    // Added for ChatRenderer.
    /** ChatRenderer kind 1 restarts this render with the same arguments. */
    void render(ActionInfo action, Modifier modifier, CallbackInfo callback, long duration, Composer composer, int changed);
}
