// Stand-in for media3's SubtitleDecoderException (DiscardingTrackOutput.readFromInput declares it).
package unnamed;

public class SubtitleException extends java.io.IOException {
    public SubtitleException(String message) {
        super(message);
    }
}
