// Stand-in for androidx.lifecycle's LifecycleObserver (R8 name me3): the marker interface that lifecycle observers
// (RequestHandler) extend.
package unnamed;

public interface me3 {
}
