package unnamed;

/** What ComposeBlockLambda kind 6 is handed first (an uploader) and bundles, unread, into an UploadBlock. */
public interface Uploader {
}
