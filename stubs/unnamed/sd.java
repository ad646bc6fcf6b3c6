// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable under an R8 name taking a modifier and a flag (`sd.b(modifier, composer, changed, flag)`, restarted by ComposeLambdaHolder kind 1).
// What it draws is not known (no body of it is in the first commit), so the stand-in composes nothing. Its other
// members (of the R8-merged class) are not joined yet.
package unnamed;

public final class sd {
    private sd() {
    }

    public static void b(dv3 modifier, androidx.compose.runtime.Composer composer, int changed, boolean flag) {
    }
}
