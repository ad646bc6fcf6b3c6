/*
 * Wraps a captured composable lambda as a Surface's content: given (composer, changed), it
 * composes that lambda with a zero changed mask, or skips its group.
 */
package unnamed;

/** A Surface's content that composes another composable lambda (kind 5: the chat list's rows). */
public final class SurfaceContentLambdas implements yh2 {
    public final ContentFunction content;
    public final byte kind;

    public SurfaceContentLambdas(ContentFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The composer decides from bit 0 and from whether the low two bits differ from 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.l(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
