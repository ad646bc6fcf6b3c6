package unnamed;

/**
 * How ComposeSupport.AlertContent animates its alert (passed with the state to its effect). No caller in the tree
 * makes one and no member of it is read, so it is a type only.
 */
public interface AlertSpec {
}
