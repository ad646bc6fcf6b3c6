// Stand-in for appcompat's ActionMenuView (appcompat is not served as a jar): x0 is its presenter (TaggedRunnable
// tag 14).
package androidx.appcompat.widget;

public class ActionMenuView {
    public unnamed.MenuPresenter x0;
}
