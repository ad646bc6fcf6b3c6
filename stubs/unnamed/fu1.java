// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a suspend block under its R8 name
// (fu1(requester, continuation, kind)); ThreeArgLambda kind 13 runs it once (LaunchedEffect keyed on Unit) to ask its
// focus requester for focus.
package unnamed;

public final class fu1 implements yh2 {
    public final pc2 requester;
    public final Object completion;
    public final byte kind;

    public fu1(pc2 requester, Object completion, byte kind) {
        this.requester = requester;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
