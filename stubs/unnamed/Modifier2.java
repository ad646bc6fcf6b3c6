// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a modifier, as many Composer screens hold one.
// Every modifier object implements dv3, which extends this.
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
