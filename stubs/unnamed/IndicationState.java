// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's MappedInteractionSource, as
// ComposeSupport.NavigationItem remembers it (`new IndicationState(interactions, offset)`): the item's interactions
// with press positions shifted by offset (a function giving the packed Offset), so that the ripple is drawn inside
// the indicator. The stand-in draws no ripple; it keeps both.
package unnamed;

public final class IndicationState implements InteractionState {
    public final InteractionState source;
    public final Function1Callback offset;

    public IndicationState(InteractionState source, Function1Callback offset) {
        this.source = source;
        this.offset = offset;
    }
}
