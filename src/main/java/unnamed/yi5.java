package unnamed;

/**
 * R8 name yi5: the call-verification page's state as ComposeLambda kind 0 reads it: Y the verification words (a List,
 * shown three to a row; null while not known), Z and e0 the actions of its two buttons (ih2). Who fills it is not in
 * the first commit, so it is abstract with those fields.
 */
public abstract class yi5 {
    public Object Y;
    public Object Z;
    public Object e0;
}
