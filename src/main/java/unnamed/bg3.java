package unnamed;

/** R8's state of a device link for which the core gave no link code (SuspendLambdaTask body 17). */
public final class bg3 {
    public static final bg3 a = new bg3();

    private bg3() {
    }
}
