// Stand-in for an R8-merged constant holder (av0): a is the list of strings ComposeLambda kind 12 draws one cell for;
// its value is not in the first commit (null here). SuspendLambdaTask also reads it.
package unnamed;

public final class av0 {
    public static Object a;

    private av0() {
    }
}
