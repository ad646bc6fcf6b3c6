package unnamed;

/**
 * A command request for CallSessionCoroutine2 body 9 (RequestLambda kind 13): it fills the command builder itself.
 * The first commit does not show which command it is.
 */
public interface UpdateRequest extends Callback {
}
