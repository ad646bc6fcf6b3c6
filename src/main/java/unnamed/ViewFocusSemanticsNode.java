/*
 * Fills semantics from the hosting view. It reports focusable only when X.o0 holds and the view
 * has something focusable, and it passes the focused descendant to semantics.d.
 */
package unnamed;

import android.view.View;

/** Exposes the hosting view's focus state to semantics. */
public final class ViewFocusSemanticsNode extends cv3 implements nc2 {
    @Override
    public final void F(jc2 semantics) {
        View view = tb2.m(this);
        semantics.b(X.o0 && tb2.m(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            semantics.d(bc2.a(findFocus, view));
        }
    }
}
