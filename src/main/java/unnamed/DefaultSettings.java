/*
 * Builds one CaptureSettings instance at class load from a fixed option set: the still-capture use
 * case kind, priority 4, aspect 0, a SizeSelector on the default dispatcher with the default
 * fallback rule, capture mode 0 and the standard input range.
 */
package unnamed;

public final class DefaultSettings {
    public static final CaptureSettings defaults;

    static {
        UseCaseKind kind = UseCaseKind.STILL_CAPTURE;
        Dispatchers dispatcher = Dispatchers.DEFAULT;
        Integer zero = 0;
        FallbackRule rule = FallbackRule.DEFAULT;
        SizeSelector selector = new SizeSelector(dispatcher, rule);
        ConfigBuilder builder = new ConfigBuilder((byte) 2);
        OptionKey priorityKey = UseCaseOptions.PRIORITY;
        Integer priority = 4;
        MutableConfig options = builder.options;
        options.put(priorityKey, priority);
        options.put(UseCaseOptions.KIND, kind);
        options.put(ImageOptions.ASPECT, zero);
        options.put(ImageOptions.SELECTOR, selector);
        options.put(CaptureSettings.MODE, zero);
        options.put(InputOptions.RANGE, Ranges.STANDARD);
        defaults = new CaptureSettings(OptionsBundle.from(options));
    }
}
