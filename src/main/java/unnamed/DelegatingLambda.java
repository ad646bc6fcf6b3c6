/*
 * Composable lambda with two modes chosen by the constructor. Kind 0 forwards to Modifiers2.box
 * with its modifier, content block, flags and enabled value, and kind 1 forwards the same pieces
 * to Sheets.render. In both modes the stored flags get their lowest bit set before
 * ChangedFlags.update, and the incoming Integer is only checked for null.
 */
package unnamed;

public final class DelegatingLambda implements yh2 {
    public final byte kind;

    public final Modifier2 modifier;

    public final CallableBlock block;

    public final int flags;

    public final boolean enabled;

    public DelegatingLambda(Modifier2 modifier, yh2 yh, int i2, int i3) {
        this.kind = 0;
        this.modifier = modifier;
        this.block = yh;
        this.flags = i2;
        // Any nonzero i3 counts as enabled, and l passes the value back as 1 or 0.
        this.enabled = i3 != 0;
    }

    public DelegatingLambda(Modifier2 modifier, boolean z, Callback kh, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.block = kh;
        this.flags = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        byte b = this.kind;
        de6 unit = de6.a;
        int i2 = this.flags;
        CallableBlock obj3 = this.block;
        boolean z = this.enabled;
        Modifier2 modifier = this.modifier;
        switch (b) {
            case 0:
                yh2 yh = (yh2) obj3;
                dj2 composer = (dj2) obj;
                ((Integer) obj2).getClass();
                // i2 | 1 sets the lowest bit, so for example flags 6 become 7 before
                // ChangedFlags.update.
                Modifiers2.box(modifier, yh, composer, ChangedFlags.update(i2 | 1), z ? 1 : 0);
                return unit;
            default:
                Callback kh = (Callback) obj3;
                dj2 composer2 = (dj2) obj;
                ((Integer) obj2).getClass();
                Sheets.render(ChangedFlags.update(i2 | 1), kh, composer2, modifier, z);
                return unit;
        }
    }
}
