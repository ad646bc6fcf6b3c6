// Part of the Compose stand-in (stubs/unnamed): androidx.compose.animation's AnimatedContentTransitionScope, whose
// transitionSpec block (DispatchFunction kind 15) gives `(enter togetherWith exit) using SizeTransform(clip)`: combine
// is that pair with its size transform. The stand-in's AnimatedContent swaps content without animating.
package unnamed;

public interface TransitionScope {
    default TransitionPair combine(TransitionPair pair, ResizeSpec resize) {
        pair.resize = resize;
        return pair;
    }
}
