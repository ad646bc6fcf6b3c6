package unnamed;

/**
 * A command payload for CallSessionCoroutine2 body 8 (RequestLambda kind 12): it fills the command builder itself.
 * The first commit does not show which command it is.
 */
public interface UpdatePayload extends Callback {
}
