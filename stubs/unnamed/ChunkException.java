// Stand-in for a media3 chunk load that failed (DiscardingTrackOutput.readFromInput declares it).
package unnamed;

public class ChunkException extends java.io.IOException {
    public ChunkException(String message) {
        super(message);
    }
}
