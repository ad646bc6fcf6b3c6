package unnamed;

/** The supertype of ValueListener; declares no callbacks of its own. */
public interface BaseListener {
}
