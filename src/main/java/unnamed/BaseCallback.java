package unnamed;

/** The supertype of Action (a parameterless callback that returns a result). */
public interface BaseCallback {
}
