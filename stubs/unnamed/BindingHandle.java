// Part of the Compose stand-in (stubs/unnamed): the handle of one bind (ActionDispatcher kind 8; the first commit calls it
// Handle there, a name the build gives another class): the binding and its dispatcher.
package unnamed;

public final class BindingHandle {
    public final Binding binding;
    public final BindingDispatcher dispatcher;

    public BindingHandle(Binding binding, BindingDispatcher dispatcher) {
        this.binding = binding;
        this.dispatcher = dispatcher;
    }
}
