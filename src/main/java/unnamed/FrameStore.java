package unnamed;

/** Where a session's frames are kept (TaskRunner kind 11 releases it before a projection starts). */
public class FrameStore {
    public final java.util.ArrayList frames = new java.util.ArrayList();

    /** Lets go of the frames kept. */
    public static void release(FrameStore store) {
        store.frames.clear();
    }
}
