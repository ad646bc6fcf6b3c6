/*
 * Base for drawable content sized independently of its canvas. draw forwards alpha and color
 * filter to the subclass only when they change, records the layout direction, insets the area to
 * the given size and calls onDraw inside that inset.
 */
package unnamed;

public abstract class Painter {
    public ColorTint colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ShaderPaint shader;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(ColorTint tint);

    public final void draw(DrawingScope scope, long j, float f, ColorTint tint) {
        // The cached values are updated after the subclass setter runs, so unchanged values skip
        // the setter call on later draws.
        if (this.alpha != f) {
            setAlpha(f);
            this.alpha = f;
        }
        if (!ObjectUtils.areEqual(this.colorFilter, tint)) {
            setColorFilter(tint);
            this.colorFilter = tint;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Right and bottom insets shrink the area to the given size from the top-left; a 200×100
        // scope with a 50×40 size insets by 150 and 60.
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((DrawTransform) scope.getDrawContext().transform).inset(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
        // With alpha zero or below nothing is drawn, but the inset is still undone so the
        // transform stays balanced.
        if (f <= 0.0f) {
            ((DrawTransform) scope.getDrawContext().transform).inset(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
            return;
        }
        try {
            // onDraw is skipped for a zero or negative width or height, and the finally block
            // undoes the inset even if onDraw throws.
            if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                onDraw(scope);
            }
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).inset(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
        }
    }
}
