/*
 * Deletes app cache subdirectories from a coroutine, and the kind byte chooses which set: kind 0
 * clears shared, camera, video and voice, kind 1 clears only camera, and any other kind clears
 * only incoming. invoke makes a fresh copy through o, bound to the caller's continuation, and
 * starts it with Unit. q holds the deletion work for the copy's kind.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;

public final class CacheCleanupLambda extends aw5 implements SuspendFunction2 {
    /**
     * Selects the cleanup set; o copies it into every new instance, so each copy deletes the same
     * directories.
     */
    public final byte kind;
    public final Context $context;

    public CacheCleanupLambda(Context context, Continuation continuation, byte b) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = b;
        this.$context = context;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three branches do the same thing: the scope is ignored, and the result is whatever
        // the new copy's invokeSuspend returns.
        switch (b) {
            case 0:
                CacheCleanupLambda cacheCleanupLambda = (CacheCleanupLambda) o(continuation, coroutineScope);
                return cacheCleanupLambda.invokeSuspend(unit);
            case 1:
                CacheCleanupLambda cacheCleanupLambda2 = (CacheCleanupLambda) o(continuation, coroutineScope);
                return cacheCleanupLambda2.invokeSuspend(unit);
            default:
                CacheCleanupLambda cacheCleanupLambda3 = (CacheCleanupLambda) o(continuation, coroutineScope);
                return cacheCleanupLambda3.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        byte b = this.kind;
        Context context = this.$context;
        switch (b) {
            case 0:
                return new CacheCleanupLambda(context, continuation, (byte) 0);
            case 1:
                return new CacheCleanupLambda(context, continuation, (byte) 1);
            default:
                return new CacheCleanupLambda(context, continuation, (byte) 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        byte b = this.kind;
        Context context = this.$context;
        switch (b) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                FilesKt.deleteRecursively(new File(context.getCacheDir(), "shared"));
                FilesKt.deleteRecursively(new File(context.getCacheDir(), "camera"));
                FilesKt.deleteRecursively(new File(context.getCacheDir(), "video"));
                // Only the voice deletion's Boolean is returned, so a failed deletion of shared,
                // camera or video is not reported.
                return FilesKt.deleteRecursively(new File(context.getCacheDir(), "voice"));
            case 1:
                ResultChecks.throwOnFailure(obj);
                return FilesKt.deleteRecursively(new File(context.getCacheDir(), "camera"));
            default:
                ResultChecks.throwOnFailure(obj);
                return FilesKt.deleteRecursively(new File(context.getCacheDir(), "incoming"));
        }
    }
}
