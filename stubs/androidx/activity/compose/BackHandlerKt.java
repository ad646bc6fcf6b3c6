// Part of the Compose stand-in (stubs/androidx/compose, stubs/androidx/activity): BackHandler. While
// enabled and in the composition, a back press calls the newest onBack instead of the activity's default.
// The stand-in registers on the platform's OnBackInvokedDispatcher of the activity (API 33 and up; below
// that it does nothing).
package androidx.activity.compose;

import android.app.Activity;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** defaults bit 0: enabled takes its default (true). */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            Activity activity = LocalLifecycleOwnerKt.ownerOf((android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext));
            slot = new BackCallback(activity);
            composer.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback implements RememberObserver {
        private final Activity activity;
        private final Object platformCallback;
        Object onBack;
        private boolean enabled;
        private boolean remembered;
        private boolean registered;

        BackCallback(Activity activity) {
            this.activity = activity;
            this.platformCallback = Build.VERSION.SDK_INT >= 33 ? (OnBackInvokedCallback) () -> Lambdas.invoke(onBack) : null;
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        @Override
        public void onRemembered() {
            remembered = true;
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            update();
        }

        private void update() {
            // When the context yields no activity, this stub quietly registers nothing. The
            // library's BackHandler throws instead when no OnBackPressedDispatcherOwner is
            // provided.
            boolean want = remembered && enabled && activity != null && platformCallback != null;
            if (want == registered) return;
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            if (want) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) platformCallback);
            } else {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) platformCallback);
            }
            registered = want;
        }
    }
}
