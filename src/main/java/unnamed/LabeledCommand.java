package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.ReportContact;
import kotlin.Unit;

// Fills the command builder with a report of the contact key for the reason, blocking the contact
// when the flag is set; the label names the group it was reported from.
public final class LabeledCommand implements Callback {
    public final String key;
    public final ReportReason reason;
    public final boolean flag;
    public final String label;
    public final byte kind;

    public LabeledCommand(String key, ReportReason reason, boolean flag, String label, byte kind) {
        this.key = key;
        this.reason = reason;
        this.flag = flag;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        ReportContact report = new ReportContact();
        report.setKey(this.key);
        report.setReason(this.reason);
        report.setBlock(this.flag);
        report.setGroup(this.label);
        builder.ensureMutable();
        ((Command) builder.message).setReportContact(report);
        return Unit.INSTANCE;
    }
}
