// Stand-in for media3's DrmSession.DrmSessionException (DiscardingTrackOutput.readFromInput declares it).
package unnamed;

public class DrmException extends java.io.IOException {
    public DrmException(String message) {
        super(message);
    }
}
