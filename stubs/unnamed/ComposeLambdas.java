// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda, as CommonUtils
// calls it (`ComposeLambdas.rememberLambda(key, block, composer)`).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static d31 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    // The app's content lambdas CommonUtils' scanner screen reads from this class (R8 merged them here).

    /** The scanner's overlay over the camera area: a centred square frame the code is aimed at (drawn by nothing in the stand-in). */
    public static final d31 scannerOverlayContent = new d31(-1932113740, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, composer, changed) -> {
                BoxLayouts.box(fk5.j(ModifierCompanion.INSTANCE, 240.0F), (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The contact scanner's first button label: show the own code (chats_my_code). */
    public static final d31 primaryActionContent = new d31(1220306183, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.chats_my_code, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, c);
                return kotlin.Unit.INSTANCE;
            });

    /** The contact scanner's second button label: start a chat by entering a code instead (chats_new). */
    public static final d31 secondaryActionContent = new d31(-1405924250, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.chats_new, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, c);
                return kotlin.Unit.INSTANCE;
            });
}
