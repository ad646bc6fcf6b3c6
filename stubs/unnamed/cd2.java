// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): mutableStateOf under its R8 name
// (`yz3 state = (yz3) cd2.g0(initial)`): androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

public final class cd2 {
    private cd2() {
    }

    /** media3's Assertions.checkArgument under its R8 name (PrefixedDataSource): IllegalArgumentException if false. */
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static yz3 g0(Object value) {
        return (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) (`cd2.j0(value, composer)`): a remembered state holding the latest value. */
    public static yz3 j0(Object value, androidx.compose.runtime.Composer composer) {
        return (yz3) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    // Added for ComposeLambda (kinds 1 and 2).

    /**
     * Material RadioButton in its compiled shape (`cd2.f(selected, onClick, enabled, colors, composer, changed, defaults)`;
     * bit 2 of defaults leaves enabled at true). The stand-in has no radio node, so it shows a checkbox node in the
     * selected state.
     */
    public static void f(boolean selected, Object onClick, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Checkbox(selected, onClick, null, (defaults & 4) != 0 || enabled, composer);
    }

    // Added for ThreeArgLambda (kind 4).

    /**
     * kotlinx's callUndeliveredElement(onUndeliveredElement, element, context) (`cd2.k`): calls the handler with the
     * element that was not delivered; what it throws goes to the context's exception handler.
     */
    public static void k(kh2 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.b(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
        }
    }
}
