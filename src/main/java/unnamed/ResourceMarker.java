package unnamed;

/** One of the two supertypes of ResourceSource; a type-only marker. */
public interface ResourceMarker {
}
