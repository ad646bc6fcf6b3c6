package unnamed;

/** One of the two supertypes of ResourceSource. */
public interface ResourceBase {
}
