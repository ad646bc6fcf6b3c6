package unnamed;

/** kotlinx.coroutines' AVAILABLE_PROCESSORS (the processors the runtime has), under the name its callers read. */
public final class Bootstrap {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private Bootstrap() {
    }
}
