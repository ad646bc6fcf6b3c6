package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CommonUtils.renderScanDialog. */
public final class ScanDialogRestarter implements Function2<Object, Object, Object> {
    public final ScanKind kind;
    public final Function1Callback onClose;
    public final Function1Callback onShowCode;
    public final Function1Callback onPasteCode;
    public final Modifier modifier;
    public final Callback onScanned;
    public final int changed;

    public ScanDialogRestarter(ScanKind kind, Function1Callback onClose, Function1Callback onShowCode,
            Function1Callback onPasteCode, Modifier modifier, Callback onScanned, int changed) {
        this.kind = kind;
        this.onClose = onClose;
        this.onShowCode = onShowCode;
        this.onPasteCode = onPasteCode;
        this.modifier = modifier;
        this.onScanned = onScanned;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        CommonUtils.renderScanDialog(kind, onClose, onShowCode, onPasteCode, modifier, onScanned, (Composer) composerArg,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
