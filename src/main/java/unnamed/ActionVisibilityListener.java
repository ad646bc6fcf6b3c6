/*
 * Forwards ActionProvider visibility changes to a menu model. When callback is set, the menu that
 * owns the callback's item gets itemsChanged set to true and then onItemsChanged(true); while
 * callback is null the event is dropped.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public VisibilityCallback callback;

    public ActionVisibilityListener(MenuItemWrapper owner, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visibility) {
        VisibilityCallback listener = this.callback;
        if (listener != null) {
            MenuModel menu = ((MenuItemNode) listener.item).menu;
            menu.itemsChanged = true;
            menu.onItemsChanged(true);
        }
    }
}
