// Stand-in for animation-core's Animatable under its R8 name ej, made as `new ej(initialValue, typeConverter,
// visibilityThreshold, defaultsMask)`; it is the stand-in's Animatable (which jumps to its target).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class ej(initialValue: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?, defaultsMask: Int) :
    Animatable<Any?, AnimationVector>(initialValue) {
    /** The animation's state (animation-core's AnimationState, R8 name c; ThreeArgLambda kinds 10 and 14 read it). */
    @JvmField
    val c: zk = zk(this)

    // Added for SuspendLambdaTask body 1 (animateValueAsState's effect): the target as a state (e) and
    // animateTo with its defaults (`ej.a(animatable, target, spec, null, null, continuation, 12)`).

    /** The animation's target, read as a state. */
    @JvmField
    val e: yp5<Any?> = object : yp5<Any?> {
        override val value: Any?
            get() = targetValue
    }

    companion object {
        @JvmStatic
        fun a(animatable: ej, targetValue: Any?, spec: Any?, initialVelocity: Any?, block: Any?,
              continuation: kotlin.coroutines.Continuation<Any?>, defaults: Int): Any? =
            (suspend { animatable.animateTo(targetValue, spec as androidx.compose.animation.core.AnimationSpec<Any?>?) })
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
