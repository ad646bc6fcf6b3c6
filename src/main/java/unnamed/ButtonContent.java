/*
 * Holds every argument of one Layouts.button call and replays that call each time it is invoked
 * with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements Function2Callback {
    public final short flags;
    public final byte paddingType;
    public final boolean enabled;
    public final Function1Callback onClick;
    public final Layout2 modifier;
    public final ShapeSpec shape;
    public final ButtonPalette colors;
    public final ButtonBorder border;
    public final long durationMillis;
    public final float elevation;
    public final ContentFunction content;

    public ButtonContent(boolean enabled, Function1Callback onClick, Layout2 modifier, ShapeSpec shape, ButtonPalette colors, ButtonBorder border, long durationMillis, float elevation, ContentFunction content, int paddingType, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.content = content;
        // Narrowing keeps only the low 8 and 16 bits, so a paddingType of 300 is stored as 44.
        this.paddingType = (byte) paddingType;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer but its value is unused; a null throws
        // NullPointerException from getClass.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before mapping, e.g. a paddingType of 6 is passed as 7; the stored
        // flags go through unchanged.
        int updatedFlags = FlagMapper.updateFlags(this.paddingType | 1);
        Layouts.button(this.enabled, this.onClick, this.modifier, this.shape, this.colors, this.border, this.durationMillis, this.elevation, this.content, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
