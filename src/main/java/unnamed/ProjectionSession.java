package unnamed;

/**
 * R8's suspend block over a session and its projector (by kind; TaskRunner kind 11 launches kind 14). What it does
 * with them is not in the first commit, so the block only returns.
 */
public final class ProjectionSession implements yh2 {
    public final Session session;
    public final Projector projector;
    public final byte kind;

    public ProjectionSession(Session session, Projector projector, kotlin.coroutines.Continuation completion, byte kind) {
        this.session = session;
        this.projector = projector;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
