// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): an R8-merged class as ComposeBlockLambda calls
// it: foundation's LazyVerticalGrid in its compiled shape (cells, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed), shown as
// the stand-in's lazy column (one item a row), and kotlinx-coroutines' callUndeliveredElement.
package unnamed;

public final class CommonKit {
    private CommonKit() {
    }

    public static void lazyGrid(AdaptiveCells cells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Callback content, androidx.compose.runtime.Composer composer, int changed) {
        LazyLists.column(modifier, null, contentPadding, reverseLayout, verticalArrangement, null, true, flingBehavior,
                content, composer, changed, 0);
    }

    /** The channel's onUndeliveredElement for element; what it throws goes to the context's exception handler. */
    public static void deliverUndelivered(Callback handler, Object element, kotlin.coroutines.CoroutineContext context) {
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
