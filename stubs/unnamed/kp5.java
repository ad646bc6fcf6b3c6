// Stand-in (R8 name) for a completable SuspendLambdaTask body 2 completes with null once the surface result came (b).
package unnamed;

public interface kp5 {
    Object b(Object value);
}
