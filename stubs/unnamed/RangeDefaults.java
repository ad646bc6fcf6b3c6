// Stand-in for ui text's TextRange.Zero as an int R8 left (none: an empty range at 0).
package unnamed;

public final class RangeDefaults {
    public static final int none = 0;

    private RangeDefaults() {
    }
}
