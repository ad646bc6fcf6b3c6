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

    /** rememberSaveable(inputs, init) without a saver. */
    public static Object N(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, changed);
    }
}
