// Part of the Compose stand-in (stubs/unnamed): the R8 name of the ui platform composition locals; f is
// LocalSoftwareKeyboardController (a ky0; none where nothing provides one).
package unnamed;

public final class z51 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private z51() {
    }
}
