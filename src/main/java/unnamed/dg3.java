package unnamed;

/** R8's state of a device link whose code the core did not read (SuspendLambdaTask body 16). */
public final class dg3 {
    public static final dg3 a = new dg3();

    private dg3() {
    }
}
