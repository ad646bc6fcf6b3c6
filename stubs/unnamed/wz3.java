// Stand-in (R8 name) for kotlinx.coroutines' MutableSharedFlow as SuspendLambdaTask body 9 uses it: g() resets the
// replay cache, h(value) emits without waiting; it is also the collector the upstream flow is collected into.
package unnamed;

public interface wz3 extends kotlinx.coroutines.flow.FlowCollector {
    void g();

    boolean h(Object value);
}
