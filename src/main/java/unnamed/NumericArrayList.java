package unnamed;

/** The shared empty list of a packed numeric field. */
public final class NumericArrayList {
    public static final NumericList EMPTY_LIST = ObjectArrayList.EMPTY;

    private NumericArrayList() {
    }
}
