// Part of the Compose stand-in (stubs/androidx/compose): Saver(save, restore) from two lambdas: save is a
// (SaverScope, value) -> saved lambda, restore a (saved) -> value lambda.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.internal.Lambdas;

public final class SaverKt {
    private SaverKt() {
    }

    public static Saver Saver(Object save, Object restore) {
        return new LambdaSaver(save, restore);
    }

    static final class LambdaSaver implements Saver, unnamed.StateSaver {
        private final Object save;
        private final Object restore;

        LambdaSaver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return Lambdas.invoke(save, scope, value);
        }

        @Override
        public Object restore(Object saved) {
            return Lambdas.invoke(restore, saved);
        }
    }
}
