// Part of the Compose stand-in (stubs/unnamed): what a Binding binds through (ActionDispatcher kind 8; the first commit
// calls it Dispatcher there, a name the build gives another class): bind(arguments, options, observer, sink).
package unnamed;

public interface BindingDispatcher {
    void bind(Arguments arguments, Options options, ChangeObserver observer, EventSink sink);
}
