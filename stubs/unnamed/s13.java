// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: DeferrableSurfaces (z = incrementAll: counts every surface as used,
// or none if one is closed).
package unnamed;

import java.util.List;

public final class s13 {
    private s13() {
    }

    public static void z(List surfaces) throws ok1 {
        int done = 0;
        try {
            for (Object surface : surfaces) {
                ((pk1) surface).incrementUseCount();
                done++;
            }
        } catch (ok1 closed) {
            for (int i = 0; i < done; i++) {
                ((pk1) surfaces.get(i)).decrementUseCount();
            }
            throw closed;
        }
    }

    /**
     * Kotlin's Intrinsics.throwUninitializedPropertyAccessException, merged here under the R8 name M: a lateinit
     * property (name) read before it was set.
     */
    public static void M(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Null-safe equality (kotlin's Intrinsics.areEqual), merged here under the R8 name f. */
    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Added for ServerSectionLambda (the relay section): its composable singletons.
    /** The relay field's label: the name it is reached by. */
    public static final yh2 i = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.name_label, c), null,
                androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
        return kotlin.Unit.INSTANCE;
    };

    /** The relay field's placeholder while it is empty. */
    public static final yh2 j = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.server_heading, c), null,
                androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
        return kotlin.Unit.INSTANCE;
    };

    /** The relay section's button under the field: probe again. */
    public static final yh2 k = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.retry, c), null,
                androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
        return kotlin.Unit.INSTANCE;
    };
}
