// Stand-in (R8 name) for foundation's awaitEachGesture in compiled form (`se2.n(scope, block, continuation)`): the
// stand-in runs the block once in the scope.
package unnamed;

public final class se2 {
    private se2() {
    }

    public static Object n(fw5 scope, yh2 block, kotlin.coroutines.Continuation continuation) {
        return block.l(scope, continuation);
    }
}
