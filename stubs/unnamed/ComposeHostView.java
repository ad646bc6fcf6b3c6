// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Compose host view under the
// name MainActivity uses (`new ComposeHostView(this)`, setParentCompositionContext, setContent):
// androidx.compose.ui.platform.ComposeView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeHostView extends androidx.compose.ui.platform.ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
