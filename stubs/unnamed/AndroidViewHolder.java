// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that hosts an Android view inside a Compose
// layout (the stand-in shows AndroidView through im3 instead; nothing makes a holder yet).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidViewHolder extends ViewGroup {
    /** The block run when the hosted view must be updated (set by ViewCallback kind 0). */
    public Callback updateCallback;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    /** The hosted Android view (ViewFactoryHolder's typedView). */
    public android.view.View view;
    /** Raised while the holder's draw block draws the view (SwitchedContinuation case 1). */
    public boolean drawing;
}
