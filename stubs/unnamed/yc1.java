// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda under its R8
// name (`d31 content = yc1.b0(key, block, composer)`). yc1 is R8-merged: its other members (Y = launch, ...)
// belong with their own stand-ins.
package unnamed;

public final class yc1 {
    private yc1() {
    }

    /**
     * A composable drawing an entry with an enabled flag and a click action (`yc1.d(entry, enabled, onClick, composer,
     * changed)`, restarted by ContentLambda kind 2). What it draws is not known, so the stand-in composes nothing.
     */
    public static void d(fm4 entry, boolean enabled, ih2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static d31 b0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    /** CoroutineScope.launch(context, start, block) with its defaults for nulls (`yc1.Y(scope, null, null, block, 3)`). */
    public static kotlinx.coroutines.Job Y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope.async(context, block) with the default context for null (`yc1.m(scope, null, block, 3)`). */
    public static kotlinx.coroutines.Deferred m(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // Added for ComposeLambda (kind 0).

    /** Modifier.alpha(alpha) (`yc1.j(modifier, 0.35F)`): the stand-in renderer draws no alpha, so the modifier is unchanged. */
    public static dv3 j(Object modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    // Added for MessageContents [b9]: the composable singletons MessageContents passes as content (ComposableSingletons),
    // each a (scope, composer, changed) lambda [bodies b12]: k0 the hidden letter's reveal button content (the resources
    // have no text for it, so the ic_visibility icon, as the chat screen's textless buttons show icons); l0 the video note
    // player's shutter (black over the frame until the video shows); m0 the video note's play overlay, shown while it
    // does not play (a 56 translucent black circle with a 32 white play icon, as videoMessage's overlay); n0 the not-sent
    // notice's retry button content (the retry string).
    public static final d31 k0 = new d31(0, false, content(composer ->
            at2.b(wa2.L(com.selsalin.anonym.R.drawable.ic_visibility, 0, composer), null, fk5.j(av3.X, 18.0F), 0L, composer, 384, 8)));
    public static final d31 l0 = new d31(0, false, content(composer -> a90.a(ie1.q(fk5.c, a01.b, xu6.L), composer, 0)));
    public static final d31 m0 = new d31(0, false, content(composer -> {
        dv3 playBackground = ie1.q(fk5.j(av3.X, 56.0F), a01.c(0.5F, a01.b), q15.a);
        uo3 playPolicy = a90.c(ll2.h0, false);
        int playKeyHash = Long.hashCode(composer.T);
        kg4 playLocalMap = composer.l();
        dv3 playMaterialized = hm3.P(composer, playBackground);
        composer.d0();
        if (composer.S) {
            composer.k(v73.U0);
        } else {
            composer.m0();
        }
        ac2.P(vp2.j0, composer, playPolicy);
        ac2.P(vp2.i0, composer, playLocalMap);
        h81.n(playKeyHash, composer, vp2.k0, composer);
        ac2.P(vp2.h0, composer, playMaterialized);
        at2.b(wa2.L(com.selsalin.anonym.R.drawable.ic_play_arrow, 0, composer), null, fk5.j(av3.X, 32.0F), a01.c, composer, 3512, 0);
        composer.q(true);
    }));
    public static final d31 n0 = new d31(0, false, content(composer ->
            o46.b(tb2.P(com.selsalin.anonym.R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070)));

    /** A (scope, composer, changed) content lambda drawing body unless the composer skips it. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> content(java.util.function.Consumer<dj2> body) {
        return (scope, composerObject, changed) -> {
            dj2 composer = (dj2) composerObject;
            if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                body.accept(composer);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // Added for ThreeArgLambda (kind 5).

    /**
     * A composable over a call party and a value (`yc1.i(party, value, composer, changed)`, ThreeArgLambda kind 5).
     * What it draws is not in the first commit, so the stand-in composes nothing.
     */
    public static void i(Session party, Object value, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Added for SuspendLambdaTask (bodies 12 and the last): withContext(context, block) in compiled form
    // (`yc1.j0(context, block, continuation)`).
    public static Object j0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
