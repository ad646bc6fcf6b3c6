// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a checked/onCheckedChange composable under an R8
// name, in R8's argument order (`kz2.e(changed, onCheckedChange, composer, modifier, checked)`, restarted by ContentLambda
// kind 8). Its shape (a Boolean value, a Function1 taking the new value, a modifier) is a Switch's; the stand-in draws the
// material Switch (which of Switch or Checkbox it is is a guess). kz2 is R8-merged: its other members are not joined yet.
package unnamed;

public final class kz2 {
    private kz2() {
    }

    public static void e(int changed, kh2 onCheckedChange, androidx.compose.runtime.Composer composer, dv3 modifier, boolean checked) {
        Switches.toggle(checked, onCheckedChange, modifier, true, null, composer, changed, 0);
    }
}
