/*
 * Callbacks for reset, first frame, each frame, state changes and load start. Each defaults to
 * doing nothing.
 */
package unnamed;

public interface FrameListener {
    public static final NoOpFrameListener NO_OP = new NoOpFrameListener();

    default void onReset() {
    }

    default void onFirstFrameRendered() {
    }

    default void onFrame(ScaledSize scaledSize) {
    }

    default void onStateChanged(RenderState renderState) {
    }

    default void onLoadStarted() {
    }
}
