package unnamed;

/**
 * The source a ClosableChannel is made for (its source field). The first commit only stores it; no member of it is
 * used yet.
 */
public interface ChannelSource {
}
