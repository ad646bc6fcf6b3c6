package unnamed;

/** The handler of a call session's letters (TaskRunner kind 7 hands it to CallSessionTask). */
public class CallSessionHandler {
}
