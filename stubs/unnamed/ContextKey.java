// Stand-in for kotlin's CoroutineContext.Key (no member is called).
package unnamed;

public interface ContextKey {
}
