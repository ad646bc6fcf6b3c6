package unnamed;

import android.util.Log;

/** Helpers shared across the app: logging. */
public final class Offsets {
    private Offsets() {
    }

    /** Kotlin's setOf(element), R8-merged here (CameraStreamUseCases). */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Updater.set: sets one property (setter) of the node being composed to value. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Modifier.offset(x, y) in dp. */
    public static dv3 offset(Object modifier, float x, float y) {
        return androidx.compose.foundation.layout.LayoutModifiers.offset(modifier, x, y);
    }

    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits (Compose's packFloats). */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Updater.set(setter, value) under its R8 name (`Offsets.P(LocalKeyRegistry.j0, composer, policy)`). */
    public static void P(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The key-hash step after the node's key hash is set, under its R8 name (`Offsets.N(composer)`). */
    public static void N(androidx.compose.runtime.Composer composer) {
        Checks.finishKeyHash(composer);
    }

    /** The same key-hash step as ServerVisibilityLambda names it (`Offsets.prepareNode(composer)`). */
    public static void prepareNode(androidx.compose.runtime.Composer composer) {
        Checks.finishKeyHash(composer);
    }

    /** The same key-hash step as CallHelperKt names it (`Offsets.applyKeyHash(composer)`). */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        Checks.finishKeyHash(composer);
    }

    /** The key-hash step, as CallScreenContent2 names it (`Offsets.updateNodeKey(composer)`). */
    public static void updateNodeKey(androidx.compose.runtime.Composer composer) {
        Checks.finishKeyHash(composer);
    }
}
