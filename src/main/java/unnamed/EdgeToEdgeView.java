package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden view edge-to-edge setup leaves in the decor view: it takes no space and draws nothing,
 * and runs the setup again on each configuration change (a switch to or from night mode changes the
 * bar styles).
 */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeSetup setup;

    public EdgeToEdgeView(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
