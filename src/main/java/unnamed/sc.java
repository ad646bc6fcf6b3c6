package unnamed;

import android.content.Context;

/**
 * compose-ui's AndroidComposeView under its R8 name sc: q1 is its endApplyChangesListeners, the functions run once the
 * composition's changes are applied (NodeInvalidator registers its invalidateNodes there, once).
 */
public abstract class sc extends AndroidComposeView {
    public final GrowableVector q1 = new GrowableVector(16);

    public sc(Context context) {
        super(context);
    }

    /** Its content capture manager (AndroidContentCaptureManager), as ContentCaptureTranslationCallback reads it. */
    public abstract ld getContentCaptureManager$ui();
}
