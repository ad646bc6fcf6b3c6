// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ProvidedValue under its R8 name, what
// `local.a(value)` (provides) gives and CompositionLocalProvider (eo3.e) takes.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class jr4 {
    public final CompositionLocal local;
    public final Object value;

    public jr4(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** The same pair under the stand-in runtime's name. */
    public ProvidedValue toProvidedValue() {
        return new ProvidedValue(local, value);
    }
}
