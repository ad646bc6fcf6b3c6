// Part of the Compose stand-in (stubs/unnamed): what a library DisposableEffect keeps in its SlotHolder (ActionDispatcher
// kind 13): the factory, source and parent it was made with.
package unnamed;

public final class Wrapper {
    public final Factory factory;
    public final ContentSource source;
    public final Parent parent;

    public Wrapper(Factory factory, ContentSource source, Parent parent) {
        this.factory = factory;
        this.source = source;
        this.parent = parent;
    }
}
