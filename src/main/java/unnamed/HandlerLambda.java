package unnamed;

/** Opens a link (kind 21): called with the URI, handed to the composition's UriHandler (PlatformHandler). */
public final class HandlerLambda implements Callback {
    private final PlatformHandler handler;
    private final byte kind;

    public HandlerLambda(PlatformHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        handler.openUri((String) uri);
        return kotlin.Unit.INSTANCE;
    }
}
