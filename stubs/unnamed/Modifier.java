// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a modifier, as the screens in package unnamed name it without importing androidx.compose.ui.Modifier.
// Every modifier object implements dv3, which extends this.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
