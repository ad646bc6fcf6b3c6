/*
 * Builds a GiveUp message: setId calls ensureMutable before writing the id into the held message,
 * then returns this so setters chain.
 */
package unnamed;

import com.selsalin.anonym.bridge.GiveUp;

/** Builds the message; the setters chain. */
public final class GiveUpBuilder extends MessageBuilder<GiveUp, GiveUpBuilder> {
    public GiveUpBuilder(GiveUp defaultInstance) {
        super(defaultInstance);
    }

    public GiveUpBuilder setId(long value) {
        ensureMutable();
        ((GiveUp) message).setId(value);
        return this;
    }
}
