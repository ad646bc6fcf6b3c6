// Part of the Compose stand-in (stubs/unnamed): an animated fraction (0..1), as DispatchFunction2 case 12 uses it.
package unnamed;

public final class Fraction {
    public final float value;

    public Fraction(float value) {
        this.value = value;
    }
}
