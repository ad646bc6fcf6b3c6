/*
 * Runs one action selected by variant, casting payload to the type that branch needs and applying
 * targetState to it. The branches start a phase animation, push a state into a session flow,
 * update a video player view, scroll a pager, or launch a call-session coroutine. A payload of the
 * wrong type for its variant fails at the cast.
 */
package unnamed

class PlaybackStateJob(
    private val variant: Byte,
    private var targetState: Int,
    private val payload: Any?
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val node = payload as AnimatedPhaseNode
                val start = node.phase.h()
                val animatable = eo3.a(start)
                // The animation always spans one unit; a phase starting at 0.3 runs from 0.3 to
                // 1.3.
                val end = 1.0f + start

                val toVector = im3.s.b
                val animationState = animatable.c
                val lower = toVector(start) as el? ?: animatable.h
                val upper = toVector(end) as el? ?: animatable.i

                // Each dimension of the converted bounds is compared, and vl4.b receives a message
                // for any index where lower exceeds upper.
                for (n in 0 until lower.b()) {
                    if (!(lower.a(n) <= upper.a(n))) {
                        vl4.b(
                            "Lower bound must be no greater than upper bound on *all* " +
                                "dimensions. The provided lower bound: $lower is greater than " +
                                "upper bound $upper on index $n"
                        )
                    }
                }
                // The bounds are stored only after the check, and the current value is clamped
                // against them before the new animation starts.
                animatable.j = lower
                animatable.k = upper

                // keep the current value inside the new bounds
                if (!animatable.d.value) {
                    val valueState = animationState.Y
                    val clamped = animatable.b(valueState.value)
                    if (clamped != valueState.value) {
                        valueState.value = clamped
                    }
                }

                // targetState is the first argument of the inner spec, and the outer spec is built
                // with the Restart repeat mode.
                val spec = eo3.E(
                    eo3.U(
                        targetState, 0,
                        dv1.c, 2
                    ), qx4.Restart, 4
                )

                val onFrame = PhaseFrameCallback(node, 0.toByte())

                ej.a(animatable, end, spec, null, onFrame, 4)
            }

            1 -> {
                val controls = payload as PlayerControls
                val flow = controls.session.stateFlow

                (flow as dr0).c(targetState)
            }

            2 -> {
                val view = payload as VideoPlayerView
                try {
                    // The view field, the session flow and stateUpdates all receive the same
                    // mapped value. An exception here goes to view.fail and skips the updates that
                    // remain in this block.
                    val mappedState = VideoStates.toPlayerState(targetState)

                    view.playerState = mappedState

                    val session = view.session
                    (session.stateFlow as dr0).z(mappedState)
                    val updates = view.stateUpdates
                    updates.l(mappedState)
                } catch (e: Exception) {
                    view.fail(e)
                }
                // This separate try lets refreshControls and setVideoState still run after the
                // first block has failed.
                try {
                    view.refreshControls()
                    view.setVideoState(targetState)
                } catch (e: Exception) {
                    view.fail(e)
                }
            }

            3 -> {
                val screen = payload as PagedScreen
                val pager = screen.pager

                pager.scrollToPage(targetState)
            }

            else -> {
                // Only a targetState of 1 or -1 acts here; any other value, or a null activeCall,
                // leaves this branch doing nothing.
                if (Math.abs(targetState) == 1) {
                    val model = payload as CallScreenModel
                    model.activeCall?.let {
                        im3.s(CallSessionCoroutine(it, null, 9.toByte()))
                    }
                }
            }
        }
    }
}
