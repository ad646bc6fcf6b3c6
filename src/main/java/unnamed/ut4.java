package unnamed;

/** A type adapter, as TypeAdapterLookup hands them out (R8 name). */
public interface ut4 {
}
