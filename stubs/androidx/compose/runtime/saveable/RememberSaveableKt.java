// Part of the Compose stand-in (stubs/androidx/compose): rememberSaveable. The stand-in has no saved-state
// registry (nothing is written to the activity's saved state), so a saveable value lives as long as a
// remembered one: made by init when first composed or when one of inputs changes, kept otherwise. The
// saver is taken and kept for when a registry comes.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** inputs: the keys; saver: null for a value the platform can save as it is; init: a () -> value lambda. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            slot = Lambdas.invoke(init);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
