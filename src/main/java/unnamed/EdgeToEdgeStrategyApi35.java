package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge to edge on API 35 and later (androidx's EdgeToEdgeApi35): the system draws the bars
 * transparent itself, so only the contrast and the icon colours are set.
 */
public class EdgeToEdgeStrategyApi35 extends EdgeToEdgeStrategy {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitContentBehindBars(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
