// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' ImageVector, as ContentRenderer's
// close icon builds it (ImageVectorBuilder.build()): the default and viewport sizes and the root group's children
// (VectorPathData). The stand-in's Icon shows it by its content description; the paths are kept, not drawn.
package unnamed;

import java.util.List;

public final class VectorImage {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List children;

    public VectorImage(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List children) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.children = children;
    }
}
