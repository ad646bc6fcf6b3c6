// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the end of DrawScope.withTransform: restores the
// canvas saved before the transform and the size it had.
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
