package unnamed;

/** The frame listener that does nothing (FrameListener.NO_OP): every callback keeps FrameListener's no-op default. */
public final class NoOpFrameListener implements FrameListener {
}
