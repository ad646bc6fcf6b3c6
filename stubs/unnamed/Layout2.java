// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a modifier, as many Composer screens hold one (Layout2 also names a box policy twice; not joined).
// Every modifier object implements dv3, which extends this.
package unnamed;

public interface Layout2 extends androidx.compose.ui.Modifier {
    @Override
    Layout2 then(androidx.compose.ui.Modifier other);
}
