/*
 * Holds the arguments for a clickable surface and, when invoked with a composer and an integer of
 * change flags, draws that surface through ClickableSurfaces.surface. The kind byte is fixed by
 * the constructor used, and it picks the branch in invoke. Kind 0 holds a ClickHandler and first
 * turns it into a remembered Action. Kind 1 already holds an Action and calls the surface again
 * directly.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaContent implements SuspendFunction2 {
    /**
     * Set to 0 by the ClickHandler constructor and to 1 by the Action constructor; any value other
     * than 0 takes the default branch in invoke.
     */
    public final byte kind;
    public final Modifier2 modifier;
    public final PairedState config;
    /**
     * A ClickHandler for kind 0 and an Action for kind 1; invoke casts it according to kind.
     */
    public final Object content;
    public final SurfaceStyle scope;
    public final Density handler;
    public final long timeoutMillis;
    public final float fraction;
    public final ContentFunction body;

    public LambdaContent(Modifier2 modifier2, PairedState pairedState, ClickHandler clickHandler, SurfaceStyle surfaceStyle, Density density, long j, float f, ContentFunction contentFunction) {
        this.kind = 0;
        this.modifier = modifier2;
        this.config = pairedState;
        this.content = clickHandler;
        this.scope = surfaceStyle;
        this.handler = density;
        this.timeoutMillis = j;
        this.fraction = f;
        this.body = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ContentFunction contentFunction = this.body;
        float f = this.fraction;
        long j = this.timeoutMillis;
        Density density = this.handler;
        SurfaceStyle surfaceStyle = this.scope;
        Modifier2 modifier2 = this.modifier;
        PairedState pairedState = this.config;
        Object obj3 = this.content;
        switch (b) {
            case 0:
                ClickHandler clickHandler = (ClickHandler) obj3;
                Composer composer = (Composer) obj;
                // The group runs only when shouldExecute allows it. It receives bit 0 of the flags
                // and whether the low two bits differ from 2: flags of 2 give false as the second
                // argument, flags of 3 give true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed = composer.changed(clickHandler);
                    Object remembered = composer.rememberedValue();
                    // The wrapping ActionLambda is rebuilt only when the handler changed or
                    // nothing was stored yet, so an unchanged handler hands the surface the same
                    // Action object on every run.
                    if (changed || remembered == Defaults.DEFAULT) {
                        remembered = new ActionLambda(clickHandler, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    ClickableSurfaces.surface(modifier2, pairedState, action, surfaceStyle, density, j, f, contentFunction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Action action2 = (Action) obj3;
                ((Integer) obj2).getClass();
                ClickableSurfaces.surface(modifier2, pairedState, action2, surfaceStyle, density, j, f, contentFunction, (Composer) obj, FlagMapper.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public LambdaContent(Modifier2 modifier2, PairedState pairedState, Action action, SurfaceStyle surfaceStyle, Density density, long j, float f, ContentFunction contentFunction, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.config = pairedState;
        this.content = action;
        this.scope = surfaceStyle;
        this.handler = density;
        this.timeoutMillis = j;
        this.fraction = f;
        this.body = contentFunction;
    }
}
