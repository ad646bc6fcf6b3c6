package unnamed;

/** The key material a PrimitiveFactory builds a primitive from. */
public interface KeyMaterial {
}
