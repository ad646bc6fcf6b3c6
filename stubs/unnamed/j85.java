// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable of an R8-merged library class that takes
// only its content (`j85.d(content, composer, changed)`, restarted by ScreenContentLambda kind 21). What it wraps around
// the content is not known, so the stand-in composes the content in place. Its other members are not joined yet.
package unnamed;

public final class j85 {
    private j85() {
    }

    public static void d(d31 content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }

    // Added for SuspendLambdaTask body 14: whether the controller's input is read only (`j85.j(host)`); the stand-in's
    // controllers take input.
    public static boolean j(n85 host) {
        return false;
    }
}
