// Part of the Compose stand-in (stubs/androidx/compose): a node of the tree the composition emits.
// A layout node carries a modifier, a measure policy and children; the widget kinds carry what their
// view shows (text, value, checked, image) and the app callbacks the view calls back (onClick,
// onValueChange, onCheckedChange). The renderer (androidx.compose.ui.platform.ViewRenderer) turns each
// into an Android view and keeps it in `view`.
package androidx.compose.ui.node;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutNode {
    public enum Kind { LAYOUT, BUTTON, TEXT, TEXT_FIELD, SWITCH, CHECKBOX, IMAGE }

    public final Kind kind;
    private List<LayoutNode> children = Collections.emptyList();

    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** collapsedSemantics (R8 name X): the node's merged semantics configuration; the stand-in sets none. */
    public unnamed.rz3 X;

    /** TEXT: the text; TEXT_FIELD: the value shown; IMAGE: the content description. */
    public CharSequence text;
    /** TEXT: Compose colour (0 or 16 = unspecified). */
    public long color;
    public Object style;
    public int maxLines = Integer.MAX_VALUE;
    public boolean enabled = true;
    /** BUTTON: called on click. */
    public Object onClick;
    /** TEXT_FIELD: called with the new text. */
    public Object onValueChange;
    public boolean singleLine;
    public boolean password;
    /** A text field's IME action (Compose ImeAction: 6 Next, 7 Done, ...; 0 none given). */
    public int imeAction;
    /** A text field's keyboard actions (unnamed.KeyboardCallbacks: onDone, onGo, onNext, onPrevious), or null. */
    public Object keyboardActions;
    public boolean isError;
    /** SWITCH, CHECKBOX: the state shown, and what is called with the new one. */
    public boolean checked;
    public Object onCheckedChange;
    /** IMAGE: the drawable resource (0: none). */
    public int drawableRes;
    /** IMAGE: a bitmap shown instead of the drawable (an android.graphics.Bitmap; null: none). */
    public Object bitmap;

    /** The view showing this node (the renderer's). */
    public Object view;

    public LayoutNode(Kind kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }

    // Added for DispatchFunction kind 12.
    /** Whether the node is deactivated for reuse (ComposeUiNode's apply-on-deactivated-node check); the stand-in reuses none. */
    public boolean deactivated;

    /** The view that owns this node once attached (AndroidComposeView), null before. */
    public unnamed.AndroidComposeView owner;
    /** The node's layout direction. */
    public unnamed.LayoutDirection direction = unnamed.LayoutDirection.Ltr;
}
