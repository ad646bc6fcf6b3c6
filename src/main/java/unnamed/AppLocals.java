package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's own composition locals. Where none is provided, the extra colours follow the default theme's scheme. */
public final class AppLocals {
    public static final LocalKey EXTRA_COLORS = new LocalKey(
            (Function0<Object>) () -> ExtraColors.of(AppTheme.baseline().colors));

    private AppLocals() {
    }
}
