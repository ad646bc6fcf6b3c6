package unnamed;

/** A change an Applier applies. */
public interface Patch {
}
