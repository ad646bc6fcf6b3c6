// Stand-in for androidx.appcompat.view.ActionMode (R8 name ActionMode): a contextual mode with a title, subtitle, custom
// view and menu; titleOptional is the title-optional hint.
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionMode {
    public boolean titleOptional;

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public void setTitleOptional(boolean optional) {
        this.titleOptional = optional;
    }

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract MenuModel getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
