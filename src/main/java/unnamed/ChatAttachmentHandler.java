/*
 * Declares how an attachment source is bound to a target using a Context, and how that target is
 * later unbound.
 */
package unnamed;

import android.content.Context;

public interface ChatAttachmentHandler {
    public void bind(Context context, AttachmentSource source, AttachmentTarget target);

    public void unbind(AttachmentTarget target);
}
