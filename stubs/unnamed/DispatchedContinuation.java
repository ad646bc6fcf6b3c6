// Stand-in for kotlinx-coroutines internal DispatchedContinuation: a continuation resumed through a dispatcher.
package unnamed;

public abstract class DispatchedContinuation<T> implements kotlin.coroutines.Continuation<T> {
}
