// Part of the Compose stand-in (stubs/unnamed): what a library DisposableEffect keeps in its SlotHolder (ActionDispatcher
// kind 13): the factory, source and parent it was made with.
package unnamed;

public final class Wrapper {
    public final SheetHostState factory;
    public final ContentSource source;
    public final Parent parent;

    public Wrapper(SheetHostState factory, ContentSource source, Parent parent) {
        this.factory = factory;
        this.source = source;
        this.parent = parent;
    }
}
