package unnamed;

/**
 * The uploads of file letters under way (R8 name UploadTracker; SessionController.uploads): by file id, Y the part
 * sent so far (a Float from 0 to 1) and Z whether the upload can still be cancelled (a Boolean). Both are snapshot
 * maps, so a screen reading them is drawn again when they change. Nothing in the build sends files in parts yet, so
 * they stay empty.
 */
public final class UploadTracker {
    public final hn5 Y = new hn5();
    public final hn5 Z = new hn5();
}
