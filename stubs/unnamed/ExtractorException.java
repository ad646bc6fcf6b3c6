// Stand-in for media3's ParserException as an extractor throws it (DiscardingTrackOutput.readFromInput declares it).
package unnamed;

public class ExtractorException extends java.io.IOException {
    public ExtractorException(String message) {
        super(message);
    }
}
