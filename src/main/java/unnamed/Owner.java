package unnamed;

/** The owner an OwnerException names. */
public interface Owner {
}
