package unnamed;

/** The shared empty int list (androidx.collection emptyIntList()). */
public final class EmptyIndexList {
    public static final IndexList INSTANCE = new IndexList(0);

    private EmptyIndexList() {
    }
}
