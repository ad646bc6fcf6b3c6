package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A video encoder's input side. {@link #state} is the ordinal of its state (ComposerUtils.encoderStateName
 * names them: 0 CONFIGURED ... 8 RELEASED); free input buffer indexes wait in pendingInputs until
 * someone asks for a buffer through inputRequests.
 */
public final class VideoEncoderCore {
    public static final int RELEASED = 8;

    public final String tag;
    public int state;
    public final Queue<Integer> pendingInputs = new ArrayDeque<>();
    public final Queue<IntCallback> inputRequests = new ArrayDeque<>();

    public VideoEncoderCore(String tag) {
        this.tag = tag;
    }

    /** Hands free input buffer indexes to waiting requests, in order, as long as both are there. */
    public void processPending() {
        while (!pendingInputs.isEmpty() && !inputRequests.isEmpty()) {
            inputRequests.poll().onValue(pendingInputs.poll());
        }
    }
}
