// Stand-in for the R8-merged lambda table ah1 (one class for many small lambdas, picked by kind; ColorPalette keeps kind 8
// as its default spec): a holder of its kind. Bodies are added with the callers that run them.
package unnamed;

public final class ah1 {
    public final byte kind;

    public ah1(byte kind) {
        this.kind = kind;
    }

    // Added for SuspendLambdaTask body 0: the throw after a block that never returns normally (`ah1.d()`).

    /** Throws KotlinNothingValueException (a function returning Nothing returned). */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
