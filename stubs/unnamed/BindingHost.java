// Part of the Compose stand-in (stubs/unnamed): the holder a library DisposableEffect binds through (ActionDispatcher kind
// 8; the first commit calls it ScopeHolder there, a name the build gives another class): isActive(), its tracker, its
// two sinks and the handle of the binding made.
package unnamed;

public final class BindingHost {
    public final Tracker tracker;
    public final EventSink primarySink;
    public final EventSink secondarySink;
    public BindingHandle handle;
    public boolean active;

    public BindingHost(Tracker tracker, EventSink primarySink, EventSink secondarySink) {
        this.tracker = tracker;
        this.primarySink = primarySink;
        this.secondarySink = secondarySink;
    }

    public boolean isActive() {
        return active;
    }
}
