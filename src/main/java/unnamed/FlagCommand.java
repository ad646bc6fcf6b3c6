package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.ReportLetter;
import kotlin.Unit;

// Fills the command builder with a report of the letter id for the reason, blocking its sender
// when the flag is set.
public final class FlagCommand implements Callback {
    public final String id;
    public final ReportReason reason;
    public final boolean flag;
    public final byte kind;

    public FlagCommand(String id, ReportReason reason, boolean flag, byte kind) {
        this.id = id;
        this.reason = reason;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        MessageBuilder builder = (CommandBuilder) target;
        ReportLetter report = new ReportLetter();
        report.setId(this.id);
        report.setReason(this.reason);
        report.setBlock(this.flag);
        builder.ensureMutable();
        ((Command) builder.message).setReportLetter(report);
        return Unit.INSTANCE;
    }
}
