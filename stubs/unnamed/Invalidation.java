// Stand-in for compose-ui's invalidateDraw: the owner redraws; the stand-in's owners are plain Android views.
package unnamed;

public final class Invalidation {
    private Invalidation() {
    }

    public static void invalidate(Object owner) {
        if (owner instanceof android.view.View) {
            ((android.view.View) owner).invalidate();
        }
    }
}
