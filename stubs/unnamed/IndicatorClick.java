// Stand-in for material3's NavigationBarItem indicator graphicsLayer block (kind 3): the layer's alpha is the indicator
// animation's progress.
package unnamed;

public final class IndicatorClick implements Callback {
    public final IndicatorState state;
    public final byte kind;

    public IndicatorClick(IndicatorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Float) state.progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
