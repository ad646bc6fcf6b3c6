/*
 * Keeps one showReportDialog call's arguments, flags and defaults mask. Each l call reruns that
 * dialog with the composer it is given, ignores the second argument and returns Unit.
 */
package unnamed;

/** GroupSettingsScreens.showReportDialog called again on recomposition, with the caller's flags. */
public final class ReportBlock implements yh2 {
    public final ai2 onReport;
    public final ih2 onDismiss;
    public final String subject;
    public final int changed;
    public final int defaults;

    public ReportBlock(ai2 onReport, ih2 onDismiss, String subject, int changed, int defaults) {
        this.onReport = onReport;
        this.onDismiss = onDismiss;
        this.subject = subject;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The defaults mask passes through unchanged, while changed gets its lowest bit set, so 4
        // becomes 5.
        GroupSettingsScreens.showReportDialog(onReport, onDismiss, subject, (dj2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
