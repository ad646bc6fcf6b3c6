package unnamed;

/**
 * Confirm of SecuritySettings' protection dialog (kind 1): turns fingerprint unlock off (SecurityModel.forgetFingerprint,
 * ForgetBiometrics) in the controller's scope and closes the dialog.
 */
public final class ModelLambda implements Function1Callback {
    private final Function1Callback onDismiss;
    private final SecurityModel security;
    private final byte kind;

    public ModelLambda(Function1Callback onDismiss, SecurityModel security, byte kind) {
        this.onDismiss = onDismiss;
        this.security = security;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SecurityActions.forgetFingerprint(security);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
