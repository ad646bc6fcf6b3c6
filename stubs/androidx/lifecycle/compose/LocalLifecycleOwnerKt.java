// Part of the Compose stand-in (stubs/androidx/compose, stubs/androidx/lifecycle): LocalLifecycleOwner
// (lifecycle-runtime-compose). A ComposeView provides the activity it is shown in, as
// ComponentActivity.setContent makes the activity the view tree's lifecycle owner; the first commit's
// activity implements the app's lifecycle-owner interface (unnamed.LifecycleHolder).
package androidx.lifecycle.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);

    private LocalLifecycleOwnerKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** The activity a context belongs to (null when it belongs to none). */
    public static Activity ownerOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper w ? w.getBaseContext() : null) {
            if (c instanceof Activity a) return a;
        }
        return null;
    }
}
