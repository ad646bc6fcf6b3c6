// Part of the Compose stand-in (stubs/androidx/compose): the UI locals (Kotlin's LocalDensity,
// LocalWindowInfo, LocalFocusManager), and what a ComposeView provides for them and for LocalClipboard (provide). Without a
// provider, density and window info come from the display's metrics.
package androidx.compose.ui.platform;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal((Function0<Object>) () -> {
        Resources r = Resources.getSystem();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal LocalWindowInfo = new ProvidableCompositionLocal(
            (Function0<Object>) () -> new ViewWindowInfo(null));
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(
            (Function0<Object>) () -> new ViewFocusManager(null));

    private CompositionLocalsKt() {
    }

    /** The UI locals of a composition shown in view: its density, window, focus and clipboard, and its lifecycle owner. */
    public static PersistentCompositionLocalMap provide(PersistentCompositionLocalMap locals, View view) {
        return locals.putting(LocalDensity, DensityImpl.of(view.getContext()))
                .putting(LocalWindowInfo, new ViewWindowInfo(view))
                .putting(LocalFocusManager, new ViewFocusManager(view))
                .putting(unnamed.z51.f, (unnamed.ky0) clip -> view.getContext()
                        .getSystemService(android.content.ClipboardManager.class).setPrimaryClip(clip))
                .putting(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner,
                        androidx.lifecycle.compose.LocalLifecycleOwnerKt.ownerOf(view.getContext()));
    }

    /** The window of a view (the display when there is no view or it is not laid out yet). */
    static final class ViewWindowInfo implements WindowInfo, unnamed.WindowInfo {
        private final View view;

        ViewWindowInfo(View view) {
            this.view = view;
        }

        @Override
        public boolean isWindowFocused() {
            return view != null && view.hasWindowFocus();
        }

        @Override
        public long containerSize() {
            int w = 0;
            int h = 0;
            View root = view == null ? null : view.getRootView();
            if (root != null) {
                w = root.getWidth();
                h = root.getHeight();
            }
            if (w == 0 || h == 0) {
                DisplayMetrics m = (view != null ? view.getResources() : Resources.getSystem()).getDisplayMetrics();
                w = m.widthPixels;
                h = m.heightPixels;
            }
            return ((long) w << 32) | (h & 0xFFFFFFFFL);
        }
    }

    /** Clears the focus of the view tree the composition is shown in. */
    static final class ViewFocusManager implements androidx.compose.ui.focus.FocusManager, unnamed.FocusController {
        private final View view;

        ViewFocusManager(View view) {
            this.view = view;
        }

        @Override
        public void clearFocus(boolean force) {
            View focused = view == null ? null : view.getRootView().findFocus();
            if (focused != null) focused.clearFocus();
        }
    }
}
