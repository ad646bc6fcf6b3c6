// Stand-in for ui's AndroidCanvas_androidKt.getNativeCanvas: the Android canvas under a Compose one.
package unnamed;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
