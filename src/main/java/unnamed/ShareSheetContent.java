package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the share sheet's content (CallHelperKt.ShareBottomSheet): the summary of what is being sent
 * (SendToSummary) above the searchable list of chats to send it to (ChatPickerList, whose pick goes to onShareNow).
 */
public final class ShareSheetContent implements Function3<Object, Object, Object, Object> {
    private final PhotoBatch batch;
    private final List sendTargets;
    private final Callback onShareNow;
    private final Function1Callback onDismiss;
    private final byte kind;

    public ShareSheetContent(PhotoBatch batch, List sendTargets, Callback onShareNow, Function1Callback onDismiss, byte kind) {
        this.batch = batch;
        this.sendTargets = sendTargets;
        this.onShareNow = onShareNow;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            CallHelperKt.SendToSummary(batch, Modifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), composer, 0);
            CallHelperKt.ChatPickerList(new ArrayList(sendTargets), onShareNow, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
