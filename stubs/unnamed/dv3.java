// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier under its R8 name, and
// the leaf of a modifier's names (Layout2, Modifier2, Modifier): every modifier object implements it and
// every modifier factory returns it, so that it can be held as any of them.
package unnamed;

public interface dv3 extends Layout2, Modifier2, Modifier {
    @Override
    dv3 then(androidx.compose.ui.Modifier other);

    /** then(other) under its R8 name. */
    default dv3 y(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
