// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable of an R8-merged library class taking
// (content, modifier-or-null, composer, changed) (`z34.a(content, null, composer, 0)`, ScreenContentLambda kinds 15-18).
// What it draws around the content is not known, so the stand-in composes the content in place.
package unnamed;

public final class z34 {
    private z34() {
    }

    public static void a(d31 content, Object second, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }
}
