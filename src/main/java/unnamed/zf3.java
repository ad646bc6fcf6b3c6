package unnamed;

/**
 * R8's state of a device link whose code the core read (SuspendLambdaTask body 16: SessionController.scanLink gave the
 * device's name, a).
 */
public final class zf3 {
    public final String a;

    public zf3(String a) {
        this.a = a;
    }
}
