package unnamed;

/**
 * The host of a call's audio routing (ActionDispatcher case 19 hands it to SuspendLambdaTask body 21, which passes it on
 * to its bd1 block). Its members are added with the callers that use them.
 */
public class Controller {

    // Added for ActionDispatcher (kind 19).
    /** The channel of the host's call events; routing a call's audio closes it. */
    public kotlinx.coroutines.channels.Channel handler;
}
