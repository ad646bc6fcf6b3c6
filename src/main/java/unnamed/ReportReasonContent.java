package unnamed;

import androidx.compose.material3.Widgets;
import com.selsalin.anonym.R;

/**
 * The report dialog's body (GroupSettingsScreens.showReportDialog; the first commit's ComposeLambda kind 2, whose
 * file is not in the build yet): the lead (report_lead with 10 when none is given), the reason title, one choice per
 * ReportReasonOption (spam, abuse, sexual, violence, other) setting the reason state, and the also-block checkbox.
 */
public final class ReportReasonContent implements yh2 {
    private static final int[] LABELS = {R.string.report_spam, R.string.report_abuse, R.string.report_sexual,
            R.string.report_violence, R.string.report_other};
    public final String lead;
    public final yz3 alsoBlock;
    public final yz3 reason;
    public final byte kind;

    public ReportReasonContent(String lead, yz3 alsoBlock, yz3 reason, byte kind) {
        this.lead = lead;
        this.alsoBlock = alsoBlock;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        String text = lead != null ? lead : tb2.Q(R.string.report_lead, new Object[] {10}, c);
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, c);
        Widgets.Text(tb2.P(R.string.report_reason, c), null, Widgets.UNSPECIFIED, 1, null, c);
        for (ReportReasonOption option : ReportReasonOption.values()) {
            ih2 pick = () -> {
                reason.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            c.startMovableGroup(0x52e1a5, option.ordinal());
            androidx.compose.foundation.layout.ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rc) -> {
                Widgets.Checkbox(option == reason.getValue(), (kh2) v -> pick.a(), null, true, (dj2) r);
                Dialogs.textButton(tb2.P(LABELS[option.ordinal()], (dj2) r), pick, (dj2) r);
                return kotlin.Unit.INSTANCE;
            }, c);
            c.endMovableGroup();
        }
        boolean block = Boolean.TRUE.equals(alsoBlock.getValue());
        ih2 toggleBlock = () -> {
            alsoBlock.setValue(!Boolean.TRUE.equals(alsoBlock.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rc) -> {
            Widgets.Checkbox(block, (kh2) v -> toggleBlock.a(), null, true, (dj2) r);
            Dialogs.textButton(tb2.P(R.string.report_also_block, (dj2) r), toggleBlock, (dj2) r);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
