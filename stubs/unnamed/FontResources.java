// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ResourcesCompat.loadFont under the name CallHelperKt calls
// (`FontResources.loadFont(context, id, typedValue, style, callback, isRequestFromLayoutInflator)`), read from the resources.
package unnamed;

public final class FontResources {
    /** Typeface.NORMAL. */
    public static final int DEFAULT_FLAGS = 0;

    private FontResources() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style,
            Object callback, boolean fromLayoutInflater) {
        return context.getResources().getFont(id);
    }
}
