package unnamed;

/** The supertype of ActionStyle; a source of a style, with no members of its own. */
public interface StyleSource {
}
