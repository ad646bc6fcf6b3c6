// Stand-in (R8 name) for a companion SuspendLambdaTask body 15 reads before it builds the map of selections (hk3.a).
package unnamed;

public final class hk3 {
    private hk3() {
    }

    public static final Object a = new Object();
}
