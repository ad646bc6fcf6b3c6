/*
 * Draws the answered message and its replies, or reruns the whole section, depending on kind. The
 * three object slots mean different things under each constructor, so each kind needs its matching
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The thread section's lambdas (CallHelperKt.SharedItemsSection). Kind 8 is the surface's content: the message being
 * answered, then each reply, one StatusToggleRow each, tagged "chat.answering" and "chat.thread". Kind 9 calls the
 * section again on recomposition.
 */
public final class ThreadsLambda implements yh2 {
    /**
     * Kind 8 reads second as the answered sender and third as the reply list; kind 9 reads all
     * three as the section's arguments, in order.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    /**
     * For kind 8; changed stays 0, because this kind reads its flags from changedArg instead.
     */
    public ThreadsLambda(SessionHolder holder, SenderInfo answering, ArrayList threads, byte kind) {
        this.first = holder;
        this.second = answering;
        this.third = threads;
        this.changed = 0;
        this.kind = kind;
    }

    public ThreadsLambda(SenderInfo answering, ArrayList threads, Layout2 modifier, int changed, byte kind) {
        this.first = answering;
        this.second = threads;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 9) {
            // Reruns the section from the saved arguments; changedArg is not read on this path.
            CallHelperKt.SharedItemsSection((SenderInfo) first, (ArrayList) second, (Layout2) third, composer,
                    RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Worked case: flags 2 passes (0, false), flags 3 passes (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CallHelperKt.StatusToggleRow((SenderInfo) second, TypeUtils.withTestTag(ModifierCompanion.INSTANCE, "chat.answering"), composer, 48);
            ArrayList threads = (ArrayList) third;
            // Replies follow the answered row in list order; an empty list leaves just that one
            // row.
            for (int i = 0; i < threads.size(); i++) {
                CallHelperKt.StatusToggleRow((SenderInfo) threads.get(i), TypeUtils.withTestTag(ModifierCompanion.INSTANCE, "chat.thread"), composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
