// Stand-in (R8 name) for the session the last body of SuspendLambdaTask runs work for: x the context whose Job it
// records, a the context its work runs in.
package unnamed;

public class vu4 {
    public kotlin.coroutines.CoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
