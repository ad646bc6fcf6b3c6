// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Composer under its R8 name,
// and the one composer class made (by androidx.compose.runtime.CompositionImpl), so that it can be cast
// to every other name (Composer, UiComposer, ComposeContext).
package unnamed;

public final class dj2 extends Composer {
    public dj2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
