package unnamed;

/**
 * The app's draw lambdas capturing a colour, under the name CallScreenContent3 gives them; kind picks the body. Only the
 * kind called in the tree has one:
 * <ul>
 *   <li>2: the rings behind a voice call's avatar (CallScreenContent3): two 1-unit stroked circles at radii 93 and 119
 *   in the avatar's colour at 12% and 8% alpha, as CommandDispatcher kind 26 draws them in its fixed colour.</li>
 * </ul>
 */
public final class ColorDrawLambda implements Callback {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 2: {
                CanvasScope scope = (CanvasScope) obj;
                CanvasScope.drawCircle(scope, ColorSwatch.withAlpha(0.12f, color), scope.toPx(93.0f), 0L,
                        new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, 30), 108);
                CanvasScope.drawCircle(scope, ColorSwatch.withAlpha(0.08f, color), scope.toPx(119.0f), 0L,
                        new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, 30), 108);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ColorDrawLambda kind " + kind + " is not joined yet");
        }
    }
}
