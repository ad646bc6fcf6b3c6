// Stand-in for a media3 seek that failed (DiscardingTrackOutput.readFromInput declares it).
package unnamed;

public class SeekException extends java.io.IOException {
    public SeekException(String message) {
        super(message);
    }
}
