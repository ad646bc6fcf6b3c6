package unnamed;

import java.util.List;

/**
 * App composables that ScreenRenderer calls under this name; their bodies are not in the first commit. bars is written
 * from its caller; recordingBar is left out: its caller tells nothing of what it draws over its Layout2 and two actions.
 */
public final class Waveform {
    private Waveform() {
    }

    /**
     * The voice recording's bars (ScreenRenderer kind 3): amplitudes in count bars of color, the played part (progress)
     * in playedColor: one rounded bar per amplitude (a fraction of the height, centred), as gd3 draws a voice letter's.
     */
    public static void bars(List amplitudes, int count, long color, boolean recording, Modifier2 modifier, float progress,
            long playedColor, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, ie1.t(modifier, (kh2) argument -> {
            DrawScope scope = (DrawScope) argument;
            android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().canvas;
            if (canvas == null) {
                return kotlin.Unit.INSTANCE;
            }
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float step = width / count;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(step * 0.6F);
            paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
            for (int i = 0; i < count && i < amplitudes.size(); i++) {
                float bar = Math.max(paint.getStrokeWidth(), Math.min(1.0F, ((Number) amplitudes.get(i)).floatValue()) * height);
                paint.setColor(ColorConversions.toArgb((i + 0.5F) / count <= progress ? playedColor : color));
                float x = step * (i + 0.5F);
                canvas.drawLine(x, (height - bar) / 2.0F, x, (height + bar) / 2.0F, paint);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The recording bar ScreenRenderer kind 4 shows over a PlaybackState, a layout, two actions and a modifier. */
    public static void recordingBar(PlaybackState playbackState, Layout2 layout, Action primaryAction, Action secondaryAction,
            Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("Waveform.recordingBar's body is not in the first commit");
    }
}
