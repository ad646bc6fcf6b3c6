// Stand-in for runtime's ProvidableCompositionLocal as CommandDispatcher types it (CompositionLocalsKt.localContext);
// androidx.compose.runtime.ProvidableCompositionLocal implements it.
package unnamed;

public interface ProvidableLocal {
}
