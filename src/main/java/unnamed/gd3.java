package unnamed;

/**
 * Draws a voice letter's waveform with its played part (R8 name gd3): one rounded bar per level (a fraction of the
 * height, centred), the bars up to progress in the accent colour and the rest in it at 35% alpha.
 */
public final class gd3 implements kh2 {
    public final yz3 waveformState;
    public final long accentColor;
    public final float progress;

    public gd3(yz3 waveformState, long accentColor, float progress) {
        this.waveformState = waveformState;
        this.accentColor = accentColor;
        this.progress = progress;
    }

    @Override
    public Object b(Object argument) {
        DrawScope scope = (DrawScope) argument;
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().canvas;
        java.util.List levels = (java.util.List) waveformState.getValue();
        if (canvas == null || levels == null || levels.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        int count = levels.size();
        float step = width / count;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(step * 0.6F);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        for (int i = 0; i < count; i++) {
            float bar = Math.max(paint.getStrokeWidth(), ((Number) levels.get(i)).floatValue() * height);
            paint.setColor(ColorConversions.toArgb((i + 0.5F) / count <= progress ? accentColor : a01.c(0.35F, accentColor)));
            float x = step * (i + 0.5F);
            canvas.drawLine(x, (height - bar) / 2.0F, x, (height + bar) / 2.0F, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
