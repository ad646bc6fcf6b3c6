package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda under the name some first-commit classes implement (SettingRowContent: a composable's restart
 * block, called with (composer, changed)). Kotlin's Function2, as SuspendFunction2.
 */
public interface SuspendFunction extends Function2<Object, Object, Object> {
    /**
     * The body under the name FilteredChatListContent gives it. An implementer defines one of compose and invoke;
     * each of the two calls the other.
     */
    default Object compose(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }
}
