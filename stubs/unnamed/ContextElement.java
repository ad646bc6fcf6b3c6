// Stand-in for kotlinx-coroutines ThreadContextElement under the name SlotBuffer (ThreadState) uses: one element
// with its saved thread state.
package unnamed;

public interface ContextElement<S> extends Suspension<S> {
}
