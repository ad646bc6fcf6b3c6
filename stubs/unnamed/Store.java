// Stand-in for Firebase's components Lazy (R8 name Store) over the StoreFactory that makes FileStoreProvider's storage:
// a holder of the factory.
package unnamed;

public final class Store {
    public final StoreFactory factory;

    public Store(StoreFactory factory) {
        this.factory = factory;
    }
}
