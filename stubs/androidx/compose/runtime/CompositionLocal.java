// Part of the Compose stand-in (stubs/androidx/compose): the key of a value provided down the tree,
// with the value used where none is provided.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided (null when the local has no default). */
    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.invoke(defaultFactory);
    }

    /**
     * The local's default value holder (Compose's defaultValueHolder), under the R8 name a computed local (ModelProvider)
     * overrides: here it reads defaultValue().
     */
    public unnamed.ComputedValue getModel() {
        return locals -> defaultValue();
    }
}
