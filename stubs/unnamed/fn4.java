// Stand-in (R8 name) for a holder of a pointer scope that SuspendLambdaTask bodies 23 and 24 hand to their gesture blocks
// (fn4(scope)).
package unnamed;

public final class fn4 {
    public final fw5 scope;

    public fn4(fw5 scope) {
        this.scope = scope;
    }
}
