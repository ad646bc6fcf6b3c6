package unnamed

import android.view.WindowInsets
import android.view.WindowInsetsAnimation

/** Passes a view's insets animation callbacks on to [listener]; the view's children get them too. */
class InsetsCallbackAdapter(val listener: InsetsAnimationListener) :
    WindowInsetsAnimation.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
    override fun onProgress(insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>): WindowInsets =
        listener.onProgress(insets, runningAnimations)

    override fun onEnd(animation: WindowInsetsAnimation) {
        listener.onEnd(animation)
    }
}
