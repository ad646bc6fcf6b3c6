package unnamed;

/** The direction of a call row in the chat list (CallScreenContent): outgoing wins; an incoming call is Missed when it ended CALL_ENDING_MISSED. */
public enum PreviewDirection {
    Outgoing,
    Missed,
    Incoming
}
