/*
 * A composition local whose default comes from ModelFactory kind 11, and whose model is a holder
 * built once around the given factory.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ModelProvider extends ProvidableCompositionLocal {
    public final ComputedValueHolder holder;

    public ModelProvider(Callback factory) {
        super(new ModelFactory((byte) 11));
        this.holder = new ComputedValueHolder(factory);
    }

    @Override
    public final ComputedValue getModel() {
        return this.holder;
    }
}
