package unnamed;

import java.io.File;

/** The files that belong to a message; PlatformTaskContinuation label 10 deletes them. */
public final class MessageRelation {
    public final File files;

    public MessageRelation(File files) {
        this.files = files;
    }
}
