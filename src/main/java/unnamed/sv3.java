package unnamed;

/** R8-merged holder; g is the app's extra-colours local (AppLocals.EXTRA_COLORS), which the theme provides. */
public final class sv3 {
    public static final LocalKey g = AppLocals.EXTRA_COLORS;

    private sv3() {
    }
}
