// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a checked/onCheckedChange composable under an R8
// name, in R8's argument order (`kz2.e(changed, onCheckedChange, composer, modifier, checked)`, restarted by ContentLambda
// kind 8). Its shape (a Boolean value, a Function1 taking the new value, a modifier) is a Switch's; the stand-in draws the
// material Switch (which of Switch or Checkbox it is is a guess). kz2 is R8-merged: its other members are not joined yet.
package unnamed;

public final class kz2 {
    private kz2() {
    }

    /** atomicfu's atomic(initial) for a reference (ExtensionSessionStateCallback): a new bu holding initial. */
    public static bu s(Object initial) {
        return new bu(initial);
    }

    public static void e(int changed, kh2 onCheckedChange, androidx.compose.runtime.Composer composer, dv3 modifier, boolean checked) {
        Switches.toggle(checked, onCheckedChange, modifier, true, null, composer, changed, 0);
    }

    // Added for ComposeLambda (kinds 2, 6, 16, 22 and 23; kind 5 is Pickers.showInfoDialog). The app composables below are restarted by ComposeLambda;
    // what they draw is not in the first commit, so the stand-in composes nothing for them.

    /** App composable over an ox0 and a ux5 (ComposeLambda kind 16). */
    public static void c(ox0 info, ux5 details, dv3 modifier, dj2 composer, int changed) {
    }

    /** App composable over a list of threads and an action (ComposeLambda kind 22). */
    public static void o(java.util.ArrayList threads, ih2 action, dv3 modifier, dj2 composer, int changed) {
    }

    /** App composable over messages (xn2) and an action (ComposeLambda kind 23). */
    public static void n(xn2 messages, ih2 action, dv3 modifier, dj2 composer, int changed) {
    }

    /** App composable over two texts and a modifier (ComposeLambda kind 6). */
    public static void a(String text, String secondText, dv3 modifier, dj2 composer, int changed) {
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange) (`kz2.V(modifier, value, enabled, role, onValueChange,
     * defaults)`; bit 2 of defaults leaves enabled at true): a click target handing onValueChange the flipped value.
     */
    public static dv3 V(Object modifier, boolean value, boolean enabled, Object role, kh2 onValueChange, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ih2 onClick = () -> onValueChange.b(!value);
        return r13.Q(modifier, on, null, role, onClick, 0);
    }
}
