package unnamed;

/** Holds the intervals of items to keep laid out beyond the visible bounds (LazyLayoutBeyondBoundsInfo): a GrowableVector of IndexInterval. */
public final class VectorHolder {
    public final GrowableVector vector = new GrowableVector(16);
}
