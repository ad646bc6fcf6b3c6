// Stand-in for Compose runtime's derived state (derivedStateOf, not served here): a state whose value is its block's
// result, computed again at each read (the stand-in keeps no dependency records).
package unnamed;

public final class DerivedState<T> implements yp5<T> {
    private final Object block;

    public DerivedState(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) androidx.compose.runtime.internal.Lambdas.invoke(block);
    }
}
