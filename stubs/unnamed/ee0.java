// Stand-in (R8 name) for an R8-merged Executor (by kind); SuspendLambdaTask body 2 passes kind 6, which runs the task
// at once on the calling thread (a direct executor).
package unnamed;

public final class ee0 implements java.util.concurrent.Executor {
    public final int kind;

    public ee0(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
