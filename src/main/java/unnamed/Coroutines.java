package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' builders as the renamed code calls them, with Kotlin's default-argument mask. */
public final class Coroutines {
    private Coroutines() {
    }

    /** The shared set behind SupportedConfigs (R8-merged here); which configs fill it isn't in the tree, so it starts empty. */
    private static final java.util.Set<int[]> CONFIGS = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** The shared set of supported configs; int[] elements compare by identity. */
    public static java.util.Set<int[]> configSet() {
        return CONFIGS;
    }

    /**
     * launch(scope, context, start, block): a null context or start takes the default (no context
     * added, DEFAULT start). block is a suspend function of the scope. The same launch as yc1.Y.
     */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return yc1.Y(scope, context, start, block, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block) under its R8 name here: the same as yc1.b0. */
    public static d31 b0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yc1.b0(key, block, composer);
    }

    /** TextUndoManager.Saver's restore (TextFieldState.Saver): the stand-in keeps no undo history. */
    public static UndoState restoreStore(Object saved) {
        return new UndoState();
    }

    /** TextUndoManager.Saver's save: nothing to keep (the stand-in has no undo history). */
    public static Object saveStore(androidx.compose.runtime.saveable.SaverScope context, UndoState store) {
        return Boolean.TRUE;
    }

    // Added for LambdaContentWithTag kind 18.
    /** A chat's panel (LambdaContentWithTag kind 18 restarts it): the chat's title and, under it, its status. */
    public static void sessionPanel(Session session, SessionStatus status, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Widgets.Text(session.title, null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null,
                    (androidx.compose.runtime.Composer) c);
            androidx.compose.material3.Widgets.Text(status.label, null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null,
                    (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // Added for ShareSheetLambda.
    /**
     * Whether a chat can't be deleted (ShareSheetLambda case 6 then hides the selection bar's delete): the core's chat rows
     * carry no such mark, so every chat can be deleted.
     */
    public static boolean isUndeletable(Session chat) {
        return false;
    }
}
