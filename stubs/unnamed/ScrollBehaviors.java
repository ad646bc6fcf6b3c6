// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): TopAppBarDefaults' scroll behavior
// (`ScrollBehaviors.a(composer)`): remembered once per place in the composition.
package unnamed;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehaviorSpec a(androidx.compose.runtime.Composer composer) {
        Object value = composer.M();
        if (value == o41.a) {
            value = new ScrollBehaviorSpec(null);
            composer.j0(value);
        }
        return (ScrollBehaviorSpec) value;
    }
}
