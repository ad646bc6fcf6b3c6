// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.text.KeyboardOptions
// in its compiled defaults constructor, as SecurityScreen makes it (`new KeyboardSettings(0, 7, 6, 113)`):
// capitalization, keyboard type (7 = Password), IME action (6 = Next, 7 = Done) and the defaults mask.
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
