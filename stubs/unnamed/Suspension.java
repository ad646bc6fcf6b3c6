// Stand-in for kotlinx-coroutines ThreadContextElement under the name CommonUtils' thread-context code uses.
package unnamed;

public interface Suspension<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
