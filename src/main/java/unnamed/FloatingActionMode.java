/*
 * Implements an action mode shown through an ActionBarContextView. Title, subtitle and custom view
 * go straight to the view, and menu events go to a mode callback. Item clicks reach the callback's
 * handler. Menu changes call invalidate, which asks the callback to prepare the menu again. finish
 * notifies the callback only once. callback, contextView, context and menu are assigned from
 * outside and must be set before the methods that use them run.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class FloatingActionMode extends ActionMode implements MenuItemListener {
    public ModeCallback callback;
    /**
     * Set by the first finish, so later calls return at once.
     */
    public boolean finished;
    public Context context;
    public MenuModel menu;
    /**
     * Held weakly so the mode does not keep the view alive; getCustomView returns null once the
     * view is collected or after a null view is set.
     */
    public WeakReference customViewRef;
    public ActionBarContextView contextView;

    @Override
    public final boolean onMenuItemSelected(MenuModel menuBuilder, MenuItem menuItem) {
        // callback.handler must be a MenuHandler; its click result is returned unchanged.
        return ((MenuHandler) this.callback.handler).onItemClicked(this, menuItem);
    }

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // The accessibility event is sent before the callback tears the mode down.
        this.contextView.sendAccessibilityEvent(32);
        this.callback.onDestroyMode(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final void onMenuStateChanged(MenuModel menuBuilder) {
        // The menu is prepared again first, so the overflow shows the current items.
        invalidate();
        MenuPresenter menuPresenter = this.contextView.h0;
        // The overflow is shown only when that context view field is non-null.
        if (menuPresenter != null) {
            menuPresenter.showOverflowMenu();
        }
    }

    @Override
    public final ModeMenuInflater getMenuInflater() {
        return new ModeMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.v0;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resource ids are resolved through context, so context must be set.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // The flag is kept on the mode and forwarded to the view, while isTitleOptional answers
        // from the context view, not from this field.
        this.titleOptional = optional;
        this.contextView.setTitleOptional(optional);
    }
}
