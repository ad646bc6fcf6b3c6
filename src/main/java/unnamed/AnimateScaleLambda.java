package unnamed;

import kotlin.coroutines.Continuation;

/** The scale effect of an item ShareSheetLambda case 9 draws: a selected item grows from 0.8 to full size. */
public final class AnimateScaleLambda implements SuspendFunction2 {
    public final AnimatedFloat scale;
    public final boolean selected;
    public final AnimSpec spec;

    public AnimateScaleLambda(AnimatedFloat scale, boolean selected, AnimSpec spec, Continuation continuation) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(1.0f, spec);
        return kotlin.Unit.INSTANCE;
    }
}
