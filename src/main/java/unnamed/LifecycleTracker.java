package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lifecycle that its owner moves by hand (androidx's LifecycleRegistry, the app's own copy).
 * Observers get every event between their state and the lifecycle's state, one step at a time:
 * going down the newest observer is moved first, going up the oldest.
 */
public class LifecycleTracker {
    /** The current state. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The coroutine scope tied to this lifecycle (LifecycleScopes.scopeOf), made on first use. */
    public CoroutineScope coroutineScope;

    private final WeakReference<LifecycleHolder> owner;
    private final boolean enforceMainThread;
    private LinkedHashMap<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();
    private int addingObservers;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    /** enforceMainThread makes every change throw unless it comes on the main thread. */
    public LifecycleTracker(LifecycleHolder owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    /** Adds an observer and at once sends it the events up to the current state. */
    public void addObserver(LifecycleEventObserver observer) {
        checkMainThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        LifecycleHolder holder = owner.get();
        if (holder == null) {
            return;
        }
        addingObservers++;
        try {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                LifecycleState from = observers.get(observer);
                LifecycleEvent event = LifecycleEvent.upFrom(from);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + from);
                }
                dispatch(holder, observer, event);
            }
        } finally {
            addingObservers--;
        }
        if (addingObservers == 0 && !handlingEvent && !isSynced()) {
            syncNow();
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        checkMainThread("removeObserver");
        observers.remove(observer);
    }

    /** Moves to the state right after the event. */
    public void handleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        checkMainThread("setCurrentState");
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        state = next;
        // A change made while observers are being told is picked up by the sync already running.
        if (handlingEvent || addingObservers != 0) {
            newEventOccurred = true;
            return;
        }
        syncNow();
        if (state == LifecycleState.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    private void syncNow() {
        handlingEvent = true;
        try {
            sync();
        } finally {
            handlingEvent = false;
        }
    }

    private void sync() {
        LifecycleHolder holder = owner.get();
        if (holder == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        do {
            newEventOccurred = false;
            List<LifecycleEventObserver> list = new ArrayList<>(observers.keySet());
            for (int i = list.size() - 1; i >= 0 && !newEventOccurred; i--) {
                LifecycleEventObserver observer = list.get(i);
                while (!newEventOccurred && observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0) {
                    LifecycleState from = observers.get(observer);
                    LifecycleEvent event = LifecycleEvent.downFrom(from);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + from);
                    }
                    dispatch(holder, observer, event);
                }
            }
            for (int i = 0; i < list.size() && !newEventOccurred; i++) {
                LifecycleEventObserver observer = list.get(i);
                while (!newEventOccurred && observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                    LifecycleState from = observers.get(observer);
                    LifecycleEvent event = LifecycleEvent.upFrom(from);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + from);
                    }
                    dispatch(holder, observer, event);
                }
            }
        } while (newEventOccurred || !isSynced());
    }

    private boolean isSynced() {
        for (LifecycleState observed : observers.values()) {
            if (observed != state) {
                return false;
            }
        }
        return true;
    }

    private void dispatch(LifecycleHolder holder, LifecycleEventObserver observer, LifecycleEvent event) {
        observer.onStateChanged(holder, event);
        // An observer that removed itself while being told stays removed.
        if (observers.containsKey(observer)) {
            observers.put(observer, event.getTargetState());
        }
    }

    private void checkMainThread(String method) {
        if (enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
