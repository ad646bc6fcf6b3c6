package unnamed;

/** Holds the running update of a search's error message, a {@link BaseOptions}. */
public class SearchFilter {
    public Object updateErrorMessage;
}
