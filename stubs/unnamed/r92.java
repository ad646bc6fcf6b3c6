// Stand-in (R8 name) for kotlinx.coroutines' Flow as SuspendLambdaTask body 9 uses it: a(collector, continuation) is
// collect.
package unnamed;

public interface r92 {
    Object a(Object collector, Object continuation);
}
