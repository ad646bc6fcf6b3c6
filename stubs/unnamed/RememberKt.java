// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberSaveable and painterResource under the names CallHelperKt calls
// (`RememberKt.rememberState(inputs, init, composer, changed)` = wa2.N, `RememberKt.painterResource(id, 0, composer)` = wa2.L).
package unnamed;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object rememberState(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return wa2.N(inputs, init, composer, changed);
    }

    public static ResourcePainterRef painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new ResourcePainterRef(wa2.L(id, changed, composer));
    }
}
