// Stand-in for animation-core's Animatable under its R8 name ej, made as `new ej(initialValue, typeConverter,
// visibilityThreshold, defaultsMask)`; it is the stand-in's Animatable (which jumps to its target).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class ej(initialValue: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?, defaultsMask: Int) :
    Animatable<Any?, AnimationVector>(initialValue) {
    /** The animation's state (animation-core's AnimationState, R8 name c; ThreeArgLambda kinds 10 and 14 read it). */
    @JvmField
    val c: zk = zk(this)
}
