package unnamed;

/**
 * R8 name ox0: the first value ComposeLambda kind 16 forwards to the section composable kz2.c (with a ux5 and a modifier).
 * Its members are not in the first commit: none is called here, so it is a marker interface.
 */
public interface ox0 {
}
