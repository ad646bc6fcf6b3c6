package unnamed;

/** The request's ordinal, as {@link MethodSelector} gives it. */
public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int ordinal(int method) {
        return MethodSelector.ordinal(method);
    }
}
