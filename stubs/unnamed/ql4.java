// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable of an R8-merged library class that takes
// only its content (`ql4.a(content, composer, changed)`, restarted by ScreenContentLambda kind 20). What it wraps around
// the content is not known, so the stand-in composes the content in place. Its other members are not joined yet.
package unnamed;

public final class ql4 {
    private ql4() {
    }

    public static void a(d31 content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }
}
