package androidx.compose.animation.core

/** Compose's animation vectors, as the app names them. */
abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** How an animation runs; the stand-in has no timing. */
interface AnimationSpec<T>

/** Compose's Animatable; the stand-in jumps to the target (no frames are run off a device). */
// open: ej, its R8 name, is made with (initialValue, typeConverter, visibilityThreshold, defaults mask).
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
