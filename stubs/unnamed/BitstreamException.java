// Stand-in for media3 common ParserException: malformed media data met while parsing.
package unnamed;

public class BitstreamException extends java.io.IOException {
    public final boolean contentIsMalformed;

    public BitstreamException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** ParserException.createForMalformedContainer: the data breaks its format. */
    public static BitstreamException create(String message) {
        return new BitstreamException(message, null, true);
    }
}
