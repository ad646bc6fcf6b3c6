package unnamed;

/** The report dialog's dismiss request (kind 10): closes it unless the report is being sent. */
public final class ReportActionLambda implements ih2 {
    public final ih2 onDismiss;
    public final yz3 sending;
    public final byte kind;

    public ReportActionLambda(ih2 onDismiss, yz3 sending, byte kind) {
        this.onDismiss = onDismiss;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!Boolean.TRUE.equals(sending.getValue())) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
