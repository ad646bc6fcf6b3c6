package unnamed;

/** Where an attachment comes from (ChatAttachmentHandler.bind). */
public interface AttachmentSource {
}
