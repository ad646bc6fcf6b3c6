// Part of the Compose stand-in (stubs/androidx/compose): the view that hosts a composition
// (Kotlin's androidx.compose.ui.platform.ComposeView). setContent composes at once; later changes to the
// states the content read are composed again on the main looper and shown by the ViewRenderer inside
// this FrameLayout. The first commit's MainActivity uses it as unnamed.ComposeHostView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposeView extends FrameLayout {
    private final ViewRenderer renderer;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new ViewRenderer(context);
    }

    /** Shows content, a (composer, changed) composable lambda, in place of what was shown. */
    public void setContent(Object content) {
        if (composition == null) {
            PersistentCompositionLocalMap locals = CompositionImpl.emptyLocals()
                    .putting(AndroidCompositionLocals.LocalContext, getContext())
                    .putting(AndroidCompositionLocals.LocalView, this)
                    .putting(AndroidCompositionLocals.LocalConfiguration, getResources().getConfiguration());
            locals = CompositionLocalsKt.provide(locals, this);
            composition = new CompositionImpl(locals, root -> renderer.render(root, this));
        }
        composition.setContent(content);
    }

    /** The composition this one sits in (the stand-in keeps each composition on its own). */
    public void setParentCompositionContext(Object parent) {
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        removeAllViews();
    }

}
