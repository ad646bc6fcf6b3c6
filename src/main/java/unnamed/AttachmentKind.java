/*
 * Four attachment kinds: photo, video, file and plain text.
 */
package unnamed;

public enum AttachmentKind {

    Photo,
    Video,
    File,
    Text,
};
