// Stand-in (R8 name) for foundation's tap-gesture block (scope, holder, onPress, onTap, continuation) that SuspendLambdaTask
// body 23 runs in the pointer scope: it waits for a pointer to go down and calls onTap with its change.
package unnamed;

public final class cy5 implements yh2 {
    public final Object scope;
    public final fn4 holder;
    public final ai2 onPress;
    public final Callback onTap;

    public cy5(Object scope, fn4 holder, ai2 onPress, Callback onTap, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.holder = holder;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object l(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
