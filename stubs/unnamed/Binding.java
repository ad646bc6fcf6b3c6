// Part of the Compose stand-in (stubs/unnamed): a library binding as ActionDispatcher kind 8 makes it: its dispatcher and
// the handle of its current bind.
package unnamed;

public final class Binding {
    public final BindingDispatcher dispatcher;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();

    public Binding(BindingDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
