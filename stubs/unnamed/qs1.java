// Stand-in (R8 name) for foundation's onDragStopped handler (d(scope, velocity, continuation)); a is its companion.
package unnamed;

public interface qs1 {
    Object a = new Object();

    Object d(Object scope, float velocity, Object continuation);
}
