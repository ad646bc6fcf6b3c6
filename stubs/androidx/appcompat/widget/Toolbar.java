// Stand-in for appcompat's Toolbar (appcompat is not served as a jar): e0 is its menu view (TaggedRunnable tag 14
// hides its overflow menu).
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView e0;
}
