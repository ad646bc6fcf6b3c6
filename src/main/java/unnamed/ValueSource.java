package unnamed;

/** The supertype of ValueHolder2: a source of a value. */
public interface ValueSource {
}
