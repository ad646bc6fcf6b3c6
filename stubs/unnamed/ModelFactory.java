// Stand-in for the R8-merged lambda class ModelFactory, of which the first commit shows only kind 11: the default factory
// of Compose's ComputedProvidableCompositionLocal, which is never to be called (the local computes its value instead).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    public final byte kind;

    public ModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
