/*
 * Keeps the owner, drawable and flags of one drawDrawable call. Each l call draws the same
 * drawable again through the owner with the composer passed in, and returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** The restart of TextTransformation.drawDrawable (kind 7): draws the same drawable again with the changed bits. */
public final class RestartLambda implements yh2 {
    private final TextTransformation owner;
    private final Drawable drawable;
    private final int changed;
    private final byte kind;

    public RestartLambda(TextTransformation owner, Drawable drawable, int changed, byte kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Modifiers.updateChangedFlags receives changed with its lowest bit set, so 2 goes in as
        // 3.
        owner.drawDrawable(drawable, (dj2) composer, Modifiers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
