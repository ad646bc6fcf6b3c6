// Stand-in for ui text's TextLayoutResult: the laid-out lines, each line's left and right edge.
package unnamed;

public class TextLayout {
    public final LayoutResult lines;
    public final float[] lineLefts;
    public final float[] lineRights;

    public TextLayout(LayoutResult lines, float[] lineLefts, float[] lineRights) {
        this.lines = lines;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float getLineLeft(int line) {
        return lineLefts[line];
    }

    public float getLineRight(int line) {
        return lineRights[line];
    }
}
