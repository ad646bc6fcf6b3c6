package unnamed;

/** What an attachment source is bound to (ChatAttachmentHandler.bind / unbind). */
public interface AttachmentTarget {
}
