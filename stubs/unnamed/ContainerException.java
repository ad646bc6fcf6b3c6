// Stand-in for a media3 container that cannot be parsed (DiscardingTrackOutput.readFromInput declares it).
package unnamed;

public class ContainerException extends java.io.IOException {
    public ContainerException(String message) {
        super(message);
    }
}
