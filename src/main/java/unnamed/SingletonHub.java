/*
 * Lazily creates one shared SingletonHub holding a ValueStore, using double-checked locking on the
 * volatile instance field.
 */
package unnamed;

public final class SingletonHub extends Checks {

    public static volatile SingletonHub instance;

    public final ValueStore valueStore;

    public SingletonHub() {
        ValueStore store = new ValueStore();
        this.valueStore = store;
    }

    public static SingletonHub getInstance() {
        SingletonHub singletonHub = instance;
        if (singletonHub != null) {
            return singletonHub;
        }
        synchronized (SingletonHub.class) {
            // Rechecked under the lock so that threads which raced past the first check create
            // only one instance.
            if (instance == null) {
                instance = new SingletonHub();
            }
        }
        return instance;
    }
}
