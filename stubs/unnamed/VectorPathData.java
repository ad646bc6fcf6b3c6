// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' VectorPath, as ContentRenderer adds
// its close icon's path (`new VectorPathData(name, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
// strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset)`). The stand-in keeps the path; it is not drawn.
package unnamed;

import java.util.List;

public final class VectorPathData {
    public final String name;
    public final List nodes;
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public VectorPathData(String name, List nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart,
            float trimEnd, float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
