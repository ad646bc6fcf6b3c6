// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' ImageVector.Builder, under the name
// ContentRenderer builds its close icon with (`new ImageVectorBuilder(defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, mask)`): a stack of open groups (the root first) that paths
// are added to, and build(), which may run once.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The open groups, innermost last; the root group is always there. */
    public final ArrayList groupStack = new ArrayList();
    /** Set by build(): a builder is single use. */
    public boolean consumed;

    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        groupStack.add(new GroupHolder());
    }

    public VectorImage build() {
        if (consumed) {
            Logger.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        consumed = true;
        GroupHolder root = (GroupHolder) groupStack.get(0);
        return new VectorImage(defaultWidth, defaultHeight, viewportWidth, viewportHeight, root.children);
    }
}
