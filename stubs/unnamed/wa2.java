// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): painterResource under its R8 name
// (`qc4 icon = wa2.L(R.drawable.x, 0, composer)`). wa2 is R8-merged: N is rememberSaveable
// (`yz3 s = (yz3) wa2.N(inputs, (ih2) init, composer, 0)`); its other members are not joined yet.
package unnamed;

public final class wa2 {
    private wa2() {
    }

    public static qc4 L(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** MasterKey.Builder.build() of the security-crypto stand-in (`wa2.k(builder)`). */
    public static androidx.security.crypto.MasterKey k(cf builder) {
        return builder.build();
    }

    /** ListItemDefaults.colors(containerColor) (`ItemColors colors = wa2.m(color, composer)`, SecurityScreens). */
    public static ItemColors m(long containerColor, androidx.compose.runtime.Composer composer) {
        return new ItemColors(containerColor);
    }

    /**
     * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): a column filled with
     * containerColor holding the top bar, the content (given zero inner padding: the bars are laid out around it, not
     * over it), the bottom bar, then the snackbar host and the floating action button.
     */
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.foundation.layout.ColumnKt.Column(null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch2) -> {
                                androidx.compose.runtime.internal.Lambdas.invoke(topBar, inner, 0);
                                androidx.compose.runtime.internal.Lambdas.invoke(content, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), inner, 0);
                                androidx.compose.runtime.internal.Lambdas.invoke(bottomBar, inner, 0);
                                androidx.compose.runtime.internal.Lambdas.invoke(snackbarHost, inner, 0);
                                androidx.compose.runtime.internal.Lambdas.invoke(floatingActionButton, inner, 0);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** PointerId.equals-impl0: whether two pointer ids (yk4.a) are the same pointer. */
    public static boolean t(long first, long second) {
        return first == second;
    }

    /** rememberSaveable(inputs, init) without a saver. */
    public static Object N(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, changed);
    }
}
