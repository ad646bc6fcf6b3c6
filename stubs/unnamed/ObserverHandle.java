// Stand-in for the observer an ItemStore tells of a change, through its owner.
package unnamed;

public class ObserverHandle {
    public ObserverOwner owner;

    // Added for StateMachineCoroutine state 15 (the Recomposer's runner): the handle of a registered snapshot apply
    // observer (`new ObserverHandle(observer, 4)`); dispose unregisters the observer.
    public Object observer;
    public byte kind;

    public ObserverHandle() {
    }

    public ObserverHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            java.util.ArrayList<Object> remaining = new java.util.ArrayList<>(SnapshotGlobals.observers);
            remaining.remove(observer);
            SnapshotGlobals.observers = remaining;
        }
    }
}
