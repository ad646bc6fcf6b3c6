// Stand-in for an RPC response handler (TaggedRunnable's tags from 20 time it out): onFailure(error) is true when the
// failure was delivered (the request was still waiting).
package unnamed;

import java.io.IOException;

public interface ResponseHandler {
    boolean onFailure(IOException error);
}
