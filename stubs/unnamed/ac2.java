// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Updater.set and the key-hash
// step under their R8 names (`ac2.P(vp2.j0, composer, policy); ac2.N(composer);`). ac2 is an R8-merged
// class: its other members (S = Result.throwOnFailure, ...) belong with their own stand-ins.
package unnamed;

public final class ac2 {
    private ac2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void P(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** After the key hash is set: nothing to do in the stand-in. */
    public static void N(androidx.compose.runtime.Composer composer) {
    }

    /** Result.throwOnFailure: the first step of a suspend lambda's body (`ac2.S(result)`). */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether the tag logs at the level (`ac2.C(3, "CXCP")`, as Log.isLoggable). */
    public static boolean C(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** produceState(initial, key1, producer) (`yp5 s = ac2.L(initial, key1, producer, composer, changed)`): see ProduceStates. */
    // [b9] typed yz3 (the produced state is a MutableState; MessageContents.voiceMessage keeps it as yz3).
    public static yz3 L(Object initial, Object key1, yh2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return (yz3) ProduceStates.produce(initial, key1, producer, composer);
    }
}
