package unnamed;

/**
 * A composable block of three arguments (scope, composer, changed): the app's content lambdas that a
 * composable-lambda holder (d31) runs with its scope, the composer and the changed bits.
 */
public interface PhotoRepository extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
