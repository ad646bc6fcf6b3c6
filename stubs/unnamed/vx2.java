// Part of the Compose stand-in (stubs/unnamed): animation-core's InfiniteTransition under its R8 name, with the fields its
// frame callback reads (ActionDispatcher kind 11): a its animations (tx2), b refreshChildNeeded, c the start time in
// nanoseconds (Long.MIN_VALUE, AnimationConstants.UnspecifiedTime, before the first frame), d isRunning. The stand-in's
// infinite transitions (GestureDispatcher.animateFloat) run no frames, so none is made.
package unnamed;

public final class vx2 {
    public final ObjectVector a = new ObjectVector();
    public final yz3 b = (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final yz3 d = (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
