// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui text's FontSynthesis under its R8 name, a
// value class over an int (a).
package unnamed;

public final class je2 {
    public final int a;

    public je2(int a) {
        this.a = a;
    }
}
