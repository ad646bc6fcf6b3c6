// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.runtime.saveable.Saver(save,
// restore) under the name CommonUtils calls: save is a (SaverScope, value) -> saved lambda, restore a saved -> value one.
package unnamed;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.saveable.SaverScope;

public final class Savers {
    private Savers() {
    }

    public static Saver saver(Object save, Object restore) {
        return new Saver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return Lambdas.invoke(save, scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return Lambdas.invoke(restore, saved);
            }
        };
    }
}
