// Stand-in (R8 name) for an R8-merged Consumer (by kind); SuspendLambdaTask body 2 passes kind 3 with its wait, which the
// accepted value resumes.
package unnamed;

public final class ev1 implements java.util.function.Consumer {
    public final Object target;
    public final int kind;

    public ev1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((CancellableWaiter) target).resumeWith(value);
    }
}
