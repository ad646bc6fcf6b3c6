// Part of the Compose stand-in (stubs/unnamed): androidx.compose.animation's ContentTransform: the enter and exit
// transitions of an AnimatedContent change, with its size transform (DispatchFunction kind 15).
package unnamed;

public final class TransitionPair {
    public final vz1 enter;
    public final vz1 exit;
    public ResizeSpec resize;

    public TransitionPair(vz1 enter, vz1 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
