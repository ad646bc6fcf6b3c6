package unnamed;

import android.content.Context;

/** The view a dialog window shows: it composes content (a (composer, changed) lambda kept in a state) on its own. */
public final class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public final yz3 content = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    public boolean shouldCreateCompositionOnAttach;

    public DialogLayout(Context context) {
        super(context);
    }

    /** Composes the current content now. */
    public void createComposition() {
        Object current = content.getValue();
        if (current != null) {
            setContent(current);
        }
    }
}
