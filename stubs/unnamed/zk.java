// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): animation-core's AnimationState under its R8
// name, as an Animatable's c: Y is its value as a state (ThreeArgLambda kind 10 reads the animated fraction from it).
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class zk {
    public final yp5 Y;

    public zk(Animatable animatable) {
        this.Y = animatable::getValue;
    }
}
