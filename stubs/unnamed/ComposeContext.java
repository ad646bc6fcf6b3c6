// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Composer, as three screens
// name it. One composer object serves every name: ComposeContext <- UiComposer <- Composer <- dj2, and
// dj2 is the class made. All members are in androidx.compose.runtime.Composer.
package unnamed;

public abstract class ComposeContext extends androidx.compose.runtime.Composer {
    protected ComposeContext(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
