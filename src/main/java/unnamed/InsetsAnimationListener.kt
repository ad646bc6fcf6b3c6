package unnamed

import android.view.WindowInsets
import android.view.WindowInsetsAnimation

/** Follows window insets animations (the keyboard sliding in, ...). */
interface InsetsAnimationListener {
    /** The insets as the running [animations] have them now; gives the insets to pass on. */
    fun onProgress(insets: WindowInsets, animations: List<WindowInsetsAnimation>): WindowInsets

    /** [animation] has ended. */
    fun onEnd(animation: WindowInsetsAnimation) {}
}
