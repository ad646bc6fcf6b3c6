/*
 * Connects a menu shown in a MenuDialog to dialog events. A list click runs the chosen item's
 * action, and dismissing the dialog closes the menu through the list holder. Releasing the menu or
 * back key closes both the menu and the dialog, and any other key is offered to the menu as a
 * shortcut. The public fields menu, dialog and listHolder must be set before callbacks arrive,
 * because only onMenuClosed checks dialog for null.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, ItemStateListener {
    public MenuModel menu;
    public MenuDialog dialog;
    public ListMenuHolder listHolder;

    @Override
    public final boolean onOpenSubMenu(MenuModel subMenu) {
        // Always returns false, declining every submenu.
        return false;
    }

    @Override
    public final void onMenuClosed(MenuModel closedMenu, boolean z) {
        // Dismisses the dialog when z is true or when the closed menu is this.menu. A different
        // menu closing with z false leaves the dialog shown.
        if (z || closedMenu == this.menu) {
            MenuDialog menuDialog = this.dialog;
            if (menuDialog != null) {
                menuDialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuModel actionMenu = this.menu;
        ListMenuHolder holder = this.listHolder;
        MenuItemsAdapter adapter = holder.adapter;
        // The adapter is created on the first click and stored on the holder, so later clicks
        // reuse that same instance.
        if (adapter == null) {
            adapter = new MenuItemsAdapter(holder);
            holder.adapter = adapter;
        }
        // The clicked position i indexes the adapter. performItemAction receives a null second
        // argument and flags 0.
        actionMenu.performItemAction(adapter.getItem(i), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.listHolder.closeMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuModel actionMenu = this.menu;
        // 82 and 4 are KeyEvent.KEYCODE_MENU and KEYCODE_BACK, and they are handled as a down/up
        // pair.
        if (i == 82 || i == 4) {
            // Action 0 is ACTION_DOWN. Only the first, non-repeated press starts tracking, so
            // holding the key does not restart it.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(keyEvent)) {
                            // Closes the menu with true, then dismisses the dialog, and consumes
                            // the key.
                            actionMenu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Reached by every key other than menu and back, and by menu or back when no dispatcher
        // state is found or tracking did not match. It is offered to the menu as a shortcut with
        // flags 0.
        return actionMenu.performShortcut(i, keyEvent, 0);
    }
}
