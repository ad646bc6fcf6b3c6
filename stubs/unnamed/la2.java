// Stand-in (R8 name) for a flow collector over a suspend action (la2(key, action)): each value goes to the action
// (SuspendLambdaTask body 14).
package unnamed;

public final class la2 implements kotlinx.coroutines.flow.FlowCollector {
    public final Object key;
    public final yh2 action;

    public la2(Object key, yh2 action) {
        this.key = key;
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return action.l(value, continuation);
    }
}
