// Part of the Compose stand-in: animation-core's AnimationVector under the name DurationStage and Stage use for the
// values and velocities they pick from; an alias of the stand-in's AnimationVector.
package unnamed;

public abstract class Level extends androidx.compose.animation.core.AnimationVector {
}
