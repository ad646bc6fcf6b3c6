package unnamed;

/** LocalContentColor (material3): the color content draws in, black where none is provided. */
public final class ContentLocals {
    public static final LocalKey CONTENT_COLOR = new LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(0xFF000000L << 32));

    private ContentLocals() {
    }
}
