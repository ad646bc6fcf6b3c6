package unnamed;

/** Helpers shared across the app. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A message that starts with {@code prefix}, the value and {@code suffix}. */
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        StringBuilder message = new StringBuilder(prefix);
        message.append(value);
        message.append(suffix);
        return message;
    }

    /** The name of a video encoder's state by its ordinal (VideoEncoderCore.state). */
    public static String encoderStateName(int state) {
        switch (state) {
            case 0: return "CONFIGURED";
            case 1: return "STARTED";
            case 2: return "PAUSED";
            case 3: return "STOPPING";
            case 4: return "PENDING_START";
            case 5: return "PENDING_START_PAUSED";
            case 6: return "PENDING_RELEASE";
            case 7: return "ERROR";
            case 8: return "RELEASED";
            default: return "null";
        }
    }

    /** The name of a video source's state (VideoRecorder.videoSourceState). */
    public static String sourceStateName(int state) {
        switch (state) {
            case 1: return "ACTIVE_STREAMING";
            case 2: return "ACTIVE_NON_STREAMING";
            case 3: return "INACTIVE";
            default: return "null";
        }
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode over a byte: (hash + value's hash) * multiplier. */
    public static int combineByte(byte value, int hash, int multiplier) {
        return (hash + Byte.hashCode(value)) * multiplier;
    }

    /** A data class's toString of an id: prefix + id, e.g. "Output-3". */
    public static String prefixed(int id, String prefix) {
        return prefix + id;
    }

    /** One step of a data class's hashCode over a float: (hash + value's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second, e.g. "Unpaired surrogate at index 3 of 5". */
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** One step of a data class's hashCode over a String: (hash + value's hash, 0 for null) * multiplier. */
    public static int hashInto(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A when without a matching branch, as CallScreenContent2 names it (`throw ComposerUtils.invalidBranch(composer, key, false)`): ComposeErrors.noWhenBranch. */
    public static RuntimeException invalidBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }

    /** invalidBranch under the name GroupSettingsScreens calls it (its dialog switch). */
    public static RuntimeException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return invalidBranch(composer, key, unused);
    }

    /** Sets a coroutine context's thread-context elements for the current thread and returns the old values (kotlinx.coroutines' updateThreadContext). */
    public static Object resolveValue(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context.context(), countOrElement);
    }

    /** Puts back the thread-context values resolveValue returned (kotlinx.coroutines' restoreThreadContext). */
    public static void restoreValue(CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context.context(), oldValue);
    }

    /** Modifier.background(color, shape) under the name CallHelperKt calls (= Backgrounds.background). */
    public static dv3 withBackgroundColor(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
