/*
 * Copies any Iterable of tokens into a new list and adds them to the message being built.
 */
package unnamed;

import com.selsalin.anonym.bridge.WakeTokens;
import java.util.ArrayList;

/** Builds the message; the setters chain. */
public final class TokenBatch extends MessageBuilder<WakeTokens, TokenBatch> {
    public TokenBatch(WakeTokens defaultInstance) {
        super(defaultInstance);
    }

    public TokenBatch addAllTokens(Iterable values) {
        // The copy is taken before ensureMutable, so values is walked once, in its own order.
        ArrayList tokens = new ArrayList();
        for (Object token : values) {
            tokens.add(token);
        }
        ensureMutable();
        ((WakeTokens) message).addAllTokens(tokens);
        return this;
    }
}
