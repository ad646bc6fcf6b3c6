// Part of the Compose stand-in (stubs/androidx/compose): a composition local that can be provided.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal implements unnamed.ProvidableLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
