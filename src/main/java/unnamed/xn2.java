package unnamed;

/**
 * R8 name xn2: the messages ComposeLambda kind 23 forwards to the message list composable kz2.n.
 * Its members are not in the first commit: none is called here, so it is a marker interface.
 */
public interface xn2 {
}
