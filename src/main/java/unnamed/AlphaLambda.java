package unnamed;

/**
 * NavigationItem's animation progress, read when the item layout asks (kind 6: the indicator's, 7: the icon's): the
 * current value of the animated float.
 */
public final class AlphaLambda implements Function1Callback {
    public final AnimatedValue progress;
    public final byte kind;

    public AlphaLambda(AnimatedValue progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return progress.getValue();
    }
}
