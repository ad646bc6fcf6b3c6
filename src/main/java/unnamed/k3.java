package unnamed;

/**
 * R8's lambda class k3 (by kind). Kind 26: the video note's playing-changed handler (controller, letter, playing state):
 * sets the playing state; a note that starts becomes the playing note (MessageContents.activeKeyState), and an incoming
 * one not played yet is marked played (MarkPlayed). Kind 27: draws the video note's progress ring while it plays (colour
 * scheme, playing state, progress): an arc from the top, clockwise, in the scheme's primary colour, in the 5 around the
 * circle.
 */
public final class k3 implements kh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object argument) {
        switch (kind) {
            case 26: {
                Letter letter = (Letter) second;
                boolean playing = (Boolean) argument;
                ((yz3<Object>) third).setValue(playing);
                if (playing) {
                    MessageContents.activeKeyState.setValue(letter.id);
                    if (!letter.outgoing && !letter.played) {
                        ((ChatController) first).markPlayed(letter.id);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                DrawScope scope = (DrawScope) argument;
                android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().canvas;
                if (canvas == null || !(Boolean) ((yz3) second).getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                long size = scope.getSize();
                float inset = scope.toPx(2.5F);
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(scope.toPx(3.0F));
                paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
                paint.setColor(ColorConversions.toArgb(((g01) first).a));
                canvas.drawArc(inset, inset, Float.intBitsToFloat((int) (size >> 32)) - inset, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset,
                        -90.0F, 360.0F * ((ParcelableFloatState) third).currentValue(), false, paint);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("k3 kind " + kind + ": its body is not in the first commit");
        }
    }
}
