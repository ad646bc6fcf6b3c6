package unnamed;

/**
 * Graphics-layer blocks of ComposeSupport, by kind: 1 is NavigationItemLayout's label layer: alpha 1 when the label
 * is always shown, else the animated selection progress.
 */
public final class LabelLayerLambda implements Callback {
    public final boolean alwaysShowLabel;
    public final Function1Callback alphaProgress;
    public final byte kind;

    public LabelLayerLambda(boolean alwaysShowLabel, Function1Callback alphaProgress, byte kind) {
        this.alwaysShowLabel = alwaysShowLabel;
        this.alphaProgress = alphaProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(alwaysShowLabel ? 1.0F : ((Number) alphaProgress.invoke()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
