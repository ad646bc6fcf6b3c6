package unnamed;

/** The base of PlaceholderBehavior; declares no behaviour of its own. */
public abstract class Base {
}
