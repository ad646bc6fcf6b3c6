// Stand-in for media3's ParserException as a stream reader throws it on malformed data.
package unnamed;

public class ContainerFormatException extends java.io.IOException {
    public ContainerFormatException(String message) {
        super(message);
    }
}
