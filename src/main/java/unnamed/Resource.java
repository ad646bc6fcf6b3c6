package unnamed;

/** An app type whose body is not in the first commit: what ActionDispatcher's default kind closes once its Probe holds. */
public interface Resource {
    void close();
}
