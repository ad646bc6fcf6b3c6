// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Composer, as the screens in
// package unnamed name it without importing androidx.compose.runtime.Composer (see ComposeContext).
package unnamed;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
