package unnamed;

/**
 * R8 name yi5: the call-verification page's state as ComposeLambda kind 0 reads it: Y the verification words (a List,
 * shown three to a row; null while not known), Z and e0 the actions of its two buttons (ih2). Who fills it is not in
 * the first commit, so it is abstract with those fields.
 */
public class yi5 {
    public Object Y;
    public Object Z;
    public Object e0;

    // Added for ThreeArgLambda (kind 16), where yi5 is a link in ui text's list of typefaces resolved from
    // non-immutable results (TypefaceDirtyTracker): Y the result, Z the link before it, e0 the typeface.

    public yi5() {
    }

    public yi5(Object result, Object previous) {
        this.Y = result;
        this.Z = previous;
        this.e0 = result instanceof ed6 immutable ? immutable.X : null;
    }
}
