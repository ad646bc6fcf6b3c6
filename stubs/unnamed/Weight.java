// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.font.FontWeight, as DispatchFunction2 case 8 uses it.
package unnamed;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
