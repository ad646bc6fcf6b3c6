package unnamed;

/** What BufferReader.read reports for one read from a buffer. */
public interface ReadResult {
}
