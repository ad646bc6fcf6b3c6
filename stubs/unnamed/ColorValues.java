// Part of the Compose stand-in (stubs/unnamed): Color.equals-impl0 under the name Quintet calls (ColorValues.same): two
// packed colours are the same colour when their packed values are equal.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
