// Stand-in (R8 name) for a companion SuspendLambdaTask body 12 reads before it switches to the IO dispatcher (pp1.a).
package unnamed;

public final class pp1 {
    private pp1() {
    }

    public static final Object a = new Object();
}
