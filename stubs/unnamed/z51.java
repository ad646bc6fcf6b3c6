// Part of the Compose stand-in (stubs/unnamed): the R8 name of the ui platform composition locals; f is LocalClipboard
// (a ky0; a ComposeView provides its context's clipboard, CompositionLocalsKt.provide).
package unnamed;

public final class z51 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private z51() {
    }

    // Added for ComposeLambda (kind 17).

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content) (`z51.a(owner, uriHandler, content, composer, changed)`):
     * the stand-in provides no platform locals and composes the content in place.
     */
    public static void a(sc owner, uf6 uriHandler, d31 content, dj2 composer, int changed) {
        content.l(composer, (changed >> 6) & 14);
    }

    // Added for ThreeArgLambda (kinds 3 and 13).

    /** LocalLayoutDirection (`z51.n.a(direction)` provides one; ThreeArgLambda kind 3): UiLocals' own. */
    public static final LocalKey n = UiLocals.LAYOUT_DIRECTION;

    /** A platform local read by ThreeArgLambda kind 13 (an ln5); nothing provides one in the stand-in. */
    public static final LocalKey q = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
