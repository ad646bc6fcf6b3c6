// Stand-in for androidx.appcompat.widget.ActionBarContextView: the bar an action mode shows, holding its title, subtitle,
// custom view and menu presenter (h0); v0 is whether the title is optional.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public unnamed.MenuPresenter h0;
    public boolean v0;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        requestLayout();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        requestLayout();
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        requestLayout();
    }

    public void setTitleOptional(boolean titleOptional) {
        if (titleOptional != v0) {
            requestLayout();
        }
        v0 = titleOptional;
    }
}
