/*
 * Stores the arguments of one showCallOption call and replays that call with the Composer it is
 * invoked with, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsInvoker implements SuspendFunction {
    public final int key;
    public final String groupKey;
    public final boolean showComponent;
    public final Callback content;
    public final short changed;

    public SettingsInvoker(int key, String groupKey, boolean showComponent, Callback content, int changed) {
        this.key = key;
        this.groupKey = groupKey;
        this.showComponent = showComponent;
        this.content = content;
        // The narrowing cast keeps only the low 16 bits of changed.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of changed is set before conversion.
        CallUiKt.showCallOption(key, groupKey, showComponent, content, composer, Modifiers.toMask(changed | 1));
        return Unit.INSTANCE;
    }
}
