package unnamed;

/** A cryptographic primitive that a PrimitiveFactory builds. */
public interface CryptoPrimitive {
}
