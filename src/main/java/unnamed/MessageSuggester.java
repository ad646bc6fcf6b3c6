package unnamed;

/** Where suggestions come from; PlatformTaskContinuation label 4 keeps the current suggestion only for Field. */
public enum MessageSuggester {
    Field
}
