// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): WindowInsetsHolder.current(composer) under its R8
// name (`db2.u(composer).f`: the navigation-bar insets). The stand-in window has no bars, so the insets are those of
// InsetsAccess (empty).
package unnamed;

public final class db2 {
    /** The navigation bars insets. */
    public final InsetsValue f;

    private db2(InsetsValue f) {
        this.f = f;
    }

    public static db2 u(androidx.compose.runtime.Composer composer) {
        return new db2(InsetsAccess.current(composer).primaryInsets);
    }
}
