// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Saver(save, restore) and a remembered float state under the
// names ComposeSupport calls (`Remembering.saver(save, restore)`, `Remembering.rememberFloatHolder(0f, composer)`).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Remembering {
    private Remembering() {
    }

    public static StateSaver saver(Object save, Object restore) {
        return (StateSaver) androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    /** remember { a float state starting at initial }. */
    public static FloatHolder rememberFloatHolder(float initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new FloatHolder(initial);
            composer.updateRememberedValue(slot);
        }
        return (FloatHolder) slot;
    }
}
