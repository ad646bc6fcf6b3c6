// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Arrangement.Start and Arrangement.End under the names CallHelperKt reads.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(-1f);
    public static final HorizontalArrangement END = new HorizontalArrangement(1f);

    private Arrangements() {
    }
}
