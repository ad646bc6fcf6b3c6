// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a (checked, onCheckedChange) composable under an R8
// name (`mq6.b(checked, onChange, composer, changed)`, restarted by ComposeLambdaHolder default kind): the shape of a
// Switch, which the stand-in draws (full-featured Switch defaults: no modifier, enabled).
package unnamed;

public final class mq6 {
    private mq6() {
    }

    public static void b(boolean checked, kh2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        Switches.toggle(checked, onCheckedChange, null, true, null, composer, changed, 0);
    }
}
