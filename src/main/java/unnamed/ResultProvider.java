package unnamed;

/** The delegate a ResultHolder keeps. */
public interface ResultProvider {
}
