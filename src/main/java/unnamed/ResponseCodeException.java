/*
 * HttpFailure that records a numeric response code and builds its message from that code.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends HttpFailure {
    public final int responseCode;


    public ResponseCodeException(int i, DataSpec requestInfo, Map map) {
        // The message comes from ComposerUtils.prefixed with the code, and 2004 goes to the
        // superclass together with the request spec.
        super(ComposerUtils.prefixed(i, "Response code: "), requestInfo, 2004);
        this.responseCode = i;
    }
}
