// Stand-in for appcompat's ActionMenuPresenter (R8 name MenuPresenter), as an action mode's context view holds it.
package unnamed;

public interface MenuPresenter {
    boolean showOverflowMenu();

    /** hideOverflowMenu() (`l`; a toolbar's collapse runnable, TaggedRunnable tag 14): true when it was shown. */
    boolean l();
}
