// Part of the Compose stand-in (stubs/unnamed): animation-core's InfiniteTransition.TransitionAnimationState under its R8
// name, with the fields the transition's frame callback reads (ActionDispatcher kind 11): Z its value, e0 its animation,
// f0 isFinished, g0 startOnTheNextFrame, h0 the play time offset in nanoseconds, i0 its transition (see vx2).
package unnamed;

public final class tx2 {
    public final yz3 Z;
    public TargetBasedAnimation e0;
    public boolean f0;
    public boolean g0;
    public long h0;
    public final vx2 i0;

    public tx2(vx2 transition, TargetBasedAnimation animation) {
        this.i0 = transition;
        this.e0 = animation;
        this.Z = (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.c);
    }
}
