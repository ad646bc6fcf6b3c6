package unnamed;

/**
 * R8 name ux5: the second value ComposeLambda kind 16 forwards to kz2.c (ThreeArgLambda also reads one as a size source).
 * Its members are not in the first commit; ThreeArgLambda kind 0 reads b (its size source).
 */
public abstract class ux5 {
    public Object b;
}
