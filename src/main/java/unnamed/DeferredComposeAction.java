/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. Kind 0 calls ContentComposables.content, and any other kind calls
 * SliderComposables.SliderImpl. The Object slots first, second and third hold different types for
 * each kind and are cast back in invoke, so each constructor must fill them the way its switch
 * branch reads them.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredComposeAction implements SuspendFunction2 {

    /**
     * Set only by the constructors: 0 by the first constructor, 1 by the second.
     */
    public final byte kind;

    /**
     * Stored changed bits of the original call. invoke sets bit 0 on them before passing them
     * through Modifiers.updateChangedFlags.
     */
    public final int changedFlags;

    public final Object first;

    public final Function1Callback callback;

    public final Modifier modifier;

    public final ContentFunction start;

    public final ContentFunction end;

    public final boolean enabled;

    public final Object second;

    public final Object third;

    /**
     * Kind 0 constructor. Parameters are stored in a different order from the fields; the
     * SuspendFunction2, Transition and Shape go to first, second and third.
     */
    public DeferredComposeAction(SuspendFunction2 transitionScope, Function1Callback onComplete, Modifier isCoreLibraryApi, ContentFunction isClearStart, ContentFunction isClearEnd, boolean stickyHeaderLayout, Transition startRtl, Shape paddingModifier, int paddingVerticalModifier) {
        this.kind = 0;
        this.first = transitionScope;
        this.callback = onComplete;
        this.modifier = isCoreLibraryApi;
        this.start = isClearStart;
        this.end = isClearEnd;
        this.enabled = stickyHeaderLayout;
        this.second = startRtl;
        this.third = paddingModifier;
        this.changedFlags = paddingVerticalModifier;
    }

    /**
     * Kind 1 constructor. The SliderState, Callback and SliderColors go to first, second and
     * third.
     */
    public DeferredComposeAction(Modifier interactionSource, SliderState thumbSize, boolean trackSize, Callback endCap, Function1Callback thumbStrokeWidth, SliderColors thumbContent, ContentFunction activeTrackColor, ContentFunction inactiveTrackColor, int stop1) {
        this.kind = 1;
        this.modifier = interactionSource;
        this.first = thumbSize;
        this.enabled = trackSize;
        this.second = endCap;
        this.callback = thumbStrokeWidth;
        this.third = thumbContent;
        this.start = activeTrackColor;
        this.end = inactiveTrackColor;
        this.changedFlags = stop1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        int i2 = this.changedFlags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                SuspendFunction2 invoke = (SuspendFunction2) obj5;
                Transition p2 = (Transition) obj4;
                Shape shape = (Shape) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentComposables.content(invoke, this.callback, this.modifier, this.start, this.end, this.enabled, p2, shape, composer, Modifiers.updateChangedFlags(i2 | 1));
                return unit;
            }
            default: {
                SliderState thumbSize = (SliderState) obj5;
                Callback thumbStrokeWidth = (Callback) obj4;
                SliderColors thumbContent = (SliderColors) obj3;
                Composer isHorizontal = (Composer) obj;
                ((Integer) obj2).intValue();
                SliderComposables.SliderImpl(this.modifier, thumbSize, this.enabled, thumbStrokeWidth, this.callback, thumbContent, this.start, this.end, isHorizontal, Modifiers.updateChangedFlags(i2 | 1));
                return unit;
            }
        }
    }
}
