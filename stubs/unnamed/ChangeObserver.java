// Part of the Compose stand-in (stubs/unnamed): the observer a library bind reports changes to (ActionDispatcher kind 8: an
// R8 lambda table, kind 21, over the tracker, a sink and the reference the bind's handle is put in).
package unnamed;

public final class ChangeObserver {
    public final Tracker tracker;
    public final EventSink sink;
    public final kotlin.jvm.internal.Ref.ObjectRef handle;
    public final byte kind;

    public ChangeObserver(Tracker tracker, EventSink sink, kotlin.jvm.internal.Ref.ObjectRef handle, byte kind) {
        this.tracker = tracker;
        this.sink = sink;
        this.handle = handle;
        this.kind = kind;
    }
}
