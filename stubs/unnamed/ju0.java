// Stand-in (R8 name) for foundation's MutatorMutex.mutate block (priority, mutex, block, continuation) that SuspendLambdaTask
// body 10 runs in a coroutineScope: the stand-in runs the block in the scope it is given.
package unnamed;

public final class ju0 implements yh2 {
    public final InputMode priority;
    public final Object mutex;
    public final yh2 block;

    public ju0(InputMode priority, Object mutex, yh2 block, kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return block.l(scope, continuation);
    }
}
