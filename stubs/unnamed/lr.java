// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a suspend block under its R8 name
// (lr(controller, keyboard, continuation, kind)); ThreeArgLambda kind 13 runs it keyed on the controller's e(). What
// it does with them is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class lr implements yh2 {
    public final Object controller;
    public final Object keyboard;
    public final Object completion;
    public final byte kind;

    public lr(Object controller, Object keyboard, Object completion, byte kind) {
        this.controller = controller;
        this.keyboard = keyboard;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
