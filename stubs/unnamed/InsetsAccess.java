// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.WindowInsetsHolder
// and its companion's current(composer), as ComposeSupport.InsetSurface reads it
// (`InsetsAccess.current(composer).primaryInsets / .secondaryInsets`: the system bars and the display cutout, whose
// union material3 uses for visual components). The stand-in's window has no bars or cutout: both are empty insets.
package unnamed;

public final class InsetsAccess {
    /** The insets of the system bars. */
    public final InsetsValue primaryInsets;
    /** The insets of the display cutout. */
    public final InsetsValue secondaryInsets;

    private InsetsAccess() {
        this.primaryInsets = new Empty();
        this.secondaryInsets = new Empty();
    }

    /**
     * The holder of the composition's window: one per View (LocalView) in InsetsHolders.views, or one shared holder
     * when the composition has no view.
     */
    @SuppressWarnings("unchecked")
    public static InsetsAccess current(androidx.compose.runtime.Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
        Object key = view != null ? view : InsetsAccess.class;
        synchronized (InsetsHolders.views) {
            InsetsAccess holder = (InsetsAccess) InsetsHolders.views.get(key);
            if (holder == null) {
                holder = new InsetsAccess();
                InsetsHolders.views.put(key, holder);
            }
            return holder;
        }
    }

    /** Insets of zero on every side. */
    public static final class Empty implements InsetsValue {
    }
}
