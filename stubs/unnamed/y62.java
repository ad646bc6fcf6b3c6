// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation.core.FiniteAnimationSpec
// under its R8 name, as material3's motion scheme hands it out (hf2.Q): the stand-in keeps the motion token it stands
// for; nothing animates.
package unnamed;

public final class y62 {
    public final int token;

    public y62(int token) {
        this.token = token;
    }

    // Added for DispatchFunction kind 15.
    /** A tween's length and delay in milliseconds (AnimationSpecs.timed); a tween has no motion token (-1). */
    public int durationMillis;
    public int delayMillis;

    public y62(int durationMillis, int delayMillis) {
        this.token = -1;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
