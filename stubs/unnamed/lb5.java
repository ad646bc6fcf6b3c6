// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a block under its R8 name reading an animation
// state (lb5(state, kind)); ThreeArgLambda kind 14 hands it to its modifier factory, which calls it for the current
// animated value.
package unnamed;

public final class lb5 implements Action {
    public final zk state;
    public final byte kind;

    public lb5(zk state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return state.Y.getValue();
    }
}
