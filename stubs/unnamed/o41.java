// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Composer.Empty under its R8 name,
// compared with rememberedValue() (`if (v == o41.a)`).
package unnamed;

public final class o41 {
    public static final qa a = (qa) androidx.compose.runtime.Composer.Empty;

    private o41() {
    }
}
