// Stand-in for the R8-merged holder ab2 (statics of Compose Image, BreakIterator and coroutine intercepted merged into one
// class): the base BaseBubbleContent extends. Its static members are added with their callers.
package unnamed;

public abstract class ab2 {

    // Added for MessageContents [b9].
    /**
     * foundation's Image(painter, contentDescription, modifier, contentScale, composer, changed) (`ab2.b`): a BitmapPainter
     * (xe) shows its bitmap through Widgets.Image; the stand-in does not scale (contentScale is not kept).
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        Object bitmap = painter instanceof xe ? ((xe) painter).bitmap : painter;
        androidx.compose.material3.Widgets.Image(bitmap, contentDescription, modifier, composer);
    }

    // Added for SuspendLambdaTask body 2: intercepted() of a continuation (`ab2.v(continuation)`).
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
