package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * MaterialThemeContent's side effect on the activity's window (not run in the layout editor): dark bar icons over the
 * light theme, light ones over the dark theme.
 */
public final class ViewEditorEffect implements ih2 {
    public final View view;
    public final boolean darkTheme;

    public ViewEditorEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object a() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            EdgeToEdgeStrategy.setLightBars(window, window.getDecorView(), !darkTheme, !darkTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
