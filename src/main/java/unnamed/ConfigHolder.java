package unnamed;

/** An ErrorHolder with a config; only a visible config's error is logged (CallHelperKt.dispatchPendingUpdate). */
public class ConfigHolder implements ErrorHolder {
    public final Config config;
    public Throwable error;

    public ConfigHolder(Config config) {
        this.config = config;
    }

    @Override
    public Throwable getError() {
        return error;
    }

    public static class Config {
        public boolean isVisible;
    }
}
