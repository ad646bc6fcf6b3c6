package unnamed;

/**
 * R8's state of a device link with the core's link code (SuspendLambdaTask body 17): the device's name (a), the code
 * (b), and two flags that start false (c, d).
 */
public final class ag3 {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public ag3(String a, String b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
