package unnamed;

/** An app type whose body is not in the first commit: the check ActionDispatcher's default kind makes before it closes a Resource: value() gives a Boolean. */
public interface Probe {
    Object value();
}
