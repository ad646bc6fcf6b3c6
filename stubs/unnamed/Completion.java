// Part of the Compose stand-in (stubs/unnamed): a completable result (CompletableDeferred's complete), as DispatchFunction2 case 25 uses it.
package unnamed;

public interface Completion {
    boolean complete(Object value);
}
