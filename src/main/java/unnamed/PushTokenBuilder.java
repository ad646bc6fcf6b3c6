package unnamed;

import com.selsalin.anonym.bridge.PushToken;

/** Builds the message; the setters chain. */
public final class PushTokenBuilder extends MessageBuilder<PushToken, PushTokenBuilder> {
    public PushTokenBuilder(PushToken defaultInstance) {
        super(defaultInstance);
    }

    public PushTokenBuilder setToken(String value) {
        ensureMutable();
        ((PushToken) message).setToken(value);
        return this;
    }

    /** The token's field is only ever set to true. */
    public PushTokenBuilder setIsFcm(boolean value) {
        ensureMutable();
        if (value) {
            ((PushToken) message).setIsFcm();
        }
        return this;
    }
}
