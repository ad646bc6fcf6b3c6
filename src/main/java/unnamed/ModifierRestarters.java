/*
 * A Compose restart block: invoked with a composer, it redraws CommonUtils.renderCanvas over the
 * stored modifier, and any kind other than 12 throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of CommonUtils' modifier-only screens, by kind: 12 renderCanvas(modifier). */
public final class ModifierRestarters implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Modifier modifier;

    public ModifierRestarters(byte kind, int changed, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("ModifierRestarters kind " + kind);
        }
        // Sets the low bit of the captured changed flags; the passed changedArg is not read.
        CommonUtils.renderCanvas(modifier, (Composer) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
