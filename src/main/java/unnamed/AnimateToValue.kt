package unnamed

import kotlinx.coroutines.coroutineScope

internal class AnimateToValue(
  val slider: SeekState,
  val target: Any?,
  val animator: StateAnimator,
  val kind: Int,
) : suspend () -> Unit {

  /**
   * Kind 0 runs to the target in its own scope. Any other kind snaps straight to it.
   */
  override suspend operator fun invoke() {
    if (kind == 0) {
      coroutineScope(RunToTarget(slider, target, animator))
      return
    }
    slider.resetDrag()
    val animation = slider.policy
    val resetProgress = 0.0f
    slider.animationTime = Long.MIN_VALUE
    slider.setProgress(resetProgress)

    // -4 snaps to the current value, -5 to the running target, -3 to a new value.
    val startFraction: Float = when {
      target == slider.current.value -> -4.0f
      target == animation.value -> -5.0f
      else             -> -3.0f
    }

    animator.start(target)

    val offset: Long = 0
    animator.setTime(offset)

    val newTarget = 0.0f
    // startFraction was computed above from the old value, so it must be set before this line
    // overwrites it.
    animation.value = target
    slider.setProgress(newTarget)
    slider.snapTo(target)
    animator.setFraction(startFraction)

    // A snap to a new value waits for the running animations before finishing.
    if (startFraction == -3.0f) {
      slider.await()
    }
    animator.finish()
  }
}
