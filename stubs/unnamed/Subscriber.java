// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer (R8-merged, by kind): kind 0 hands each lifecycle
// event to the collector.
package unnamed;

public final class Subscriber implements LifecycleEventObserver {
    public final Callback collector;
    public final byte kind;

    public Subscriber(Callback collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        collector.invoke(event);
    }
}
