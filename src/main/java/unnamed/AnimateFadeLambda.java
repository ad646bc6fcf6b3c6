package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The fade effect of an item ShareSheetLambda case 9 draws (keyed on whether it is selected): a selected item fades in
 * (its alpha animates from 0 to 1); another one stays opaque. onSelect, the item's pick, is kept with it.
 */
public final class AnimateFadeLambda implements SuspendFunction2 {
    public final AnimatedFloat alpha;
    public final boolean selected;
    public final AnimSpec spec;
    public final Action onSelect;

    public AnimateFadeLambda(AnimatedFloat alpha, boolean selected, AnimSpec spec, Action onSelect, Continuation continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(1.0f, spec);
        return kotlin.Unit.INSTANCE;
    }
}
