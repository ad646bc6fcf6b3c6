// Part of the Compose stand-in (stubs/androidx/compose): shows the node tree as ordinary Android views
// and keeps them in step after each composition, updating views in place (an EditText keeps its focus
// and selection while typing). Rows are horizontal LinearLayouts, columns vertical ones, boxes
// FrameLayouts, buttons clickable LinearLayouts, text TextViews, text fields EditTexts, switches Switch,
// checkboxes CheckBox, icons ImageViews. Modifiers give padding, MATCH_PARENT (fill), a fixed size,
// a LinearLayout weight and a click listener. Clicks and typing call the
// app's lambdas kept on the node at that moment.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike Jetpack Compose, which measures and draws its node tree itself inside a single
 * AndroidComposeView, this stub makes an ordinary Android widget for each node (LinearLayout,
 * FrameLayout, TextView, EditText, Switch, CheckBox or ImageView) and leaves measuring and drawing
 * to the Android view system.
 */
public final class ViewRenderer {
    private final Context context;
    private final float density;

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** Makes host's children the views of root's children. */
    public void render(LayoutNode root, ViewGroup host) {
        syncChildren(host, root.getChildren());
    }

    private void syncChildren(ViewGroup group, List<LayoutNode> children) {
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            View v = viewFor(child);
            if (group.getChildAt(i) != v) {
                if (v.getParent() instanceof ViewGroup old) old.removeView(v);
                group.addView(v, i);
            }
            layout(v, child, group);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    // ---------------------------------------------------------------- one node

    /** The kind of view a node wants: ROW, COLUMN, BOX for layouts, otherwise the node kind. */
    private static String viewKind(LayoutNode n) {
        if (n.kind == LayoutNode.Kind.LAYOUT) {
            int k = n.measurePolicy == null ? MeasurePolicy.BOX : n.measurePolicy.kind();
            return k == MeasurePolicy.ROW ? "ROW" : k == MeasurePolicy.COLUMN ? "COLUMN" : "BOX";
        }
        return n.kind.name();
    }

    private View viewFor(LayoutNode n) {
        String kind = viewKind(n);
        View v = n.view instanceof View existing && kind.equals(existing.getTag(TAG_KIND)) ? existing : null;
        if (v == null) {
            v = create(n, kind);
            v.setTag(TAG_KIND, kind);
            n.view = v;
        }
        update(n, v);
        return v;
    }

    /** View tag key for the kind a view was made for (an id no resource uses). */
    private static final int TAG_KIND = 0x7e000001;

    private View create(LayoutNode n, String kind) {
        switch (kind) {
            case "ROW": {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                return l;
            }
            case "COLUMN": {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case "BOX":
                return new FrameLayout(context);
            case "BUTTON": {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setGravity(Gravity.CENTER);
                l.setOnClickListener(view -> {
                    if (n.enabled) Lambdas.invoke(n.onClick);
                });
                return l;
            }
            case "TEXT":
                return new TextView(context);
            case "TEXT_FIELD": {
                EditText e = new EditText(context);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (e.getTag(TAG_UPDATING) != null) return;
                        String typed = s.toString();
                        if (!TextUtils.equals(typed, n.text)) Lambdas.invoke(n.onValueChange, typed);
                    }
                });
                // The action key runs the matching keyboard action (KeyboardActions: onDone, onGo, onNext, onPrevious).
                e.setOnEditorActionListener((view, actionId, event) -> {
                    if (!(n.keyboardActions instanceof unnamed.KeyboardCallbacks k)) return false;
                    Object handler = switch (actionId) {
                        case android.view.inputmethod.EditorInfo.IME_ACTION_DONE -> k.onDone;
                        case android.view.inputmethod.EditorInfo.IME_ACTION_NEXT -> k.onNext;
                        case android.view.inputmethod.EditorInfo.IME_ACTION_GO -> k.onGo;
                        case android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS -> k.onPrevious;
                        default -> null;
                    };
                    if (handler == null) return false;
                    Lambdas.invoke(handler, new Object[] {null});
                    return true;
                });
                return e;
            }
            case "SWITCH":
            case "CHECKBOX": {
                CompoundButton b = kind.equals("SWITCH") ? new Switch(context) : new CheckBox(context);
                b.setOnCheckedChangeListener((button, isChecked) -> {
                    if (button.getTag(TAG_UPDATING) != null || isChecked == n.checked) return;
                    if (n.onCheckedChange != null) {
                        Lambdas.invoke(n.onCheckedChange, isChecked);
                    }
                    // The node says what is shown: until a recomposition changes it, the view goes back.
                    setChecked(button, n.checked);
                });
                return b;
            }
            case "IMAGE":
                return new ImageView(context);
            default:
                throw new IllegalStateException("No view for " + kind);
        }
    }

    /** View tag key marking a change the renderer makes (not the user). */
    private static final int TAG_UPDATING = 0x7e000002;

    private void update(LayoutNode n, View v) {
        Style s = style(n.modifier);
        v.setPadding(px(s.start), px(s.top), px(s.end), px(s.bottom));
        if (n.kind == LayoutNode.Kind.BUTTON) {
            // A button's own listener calls its onClick.
            v.setClickable(n.enabled);
        } else if (s.click != null) {
            ClickableElement click = s.click;
            v.setOnClickListener(view -> {
                ClickableElement current = style(n.modifier).click;
                if (current != null && current.enabled) Lambdas.invoke(current.onClick);
            });
            v.setClickable(click.enabled);
            // A long press (combinedClickable) calls onLongClick.
            if (click.onLongClick != null) {
                v.setOnLongClickListener(view -> {
                    ClickableElement current = style(n.modifier).click;
                    if (current != null && current.enabled && current.onLongClick != null) Lambdas.invoke(current.onLongClick);
                    return true;
                });
            } else if (v.isLongClickable() && !(v instanceof EditText)) {
                v.setOnLongClickListener(null);
                v.setLongClickable(false);
            }
        } else if (v.hasOnClickListeners() && !(v instanceof CompoundButton) && !(v instanceof EditText)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setEnabled(n.enabled);
        // A content description from the modifier's semantics.
        if (s.description != null) v.setContentDescription(s.description);
        // A pointerInput block gets the view's touch events (unnamed.PointerDispatch).
        unnamed.PointerDispatch.attach(v, s.pointer);
        // A focus requester on the modifier moves focus to this view (or its first focusable child).
        if (s.focus != null) s.focus.attach(v);
        switch (n.kind) {
            case TEXT -> {
                TextView t = (TextView) v;
                if (!TextUtils.equals(t.getText(), n.text)) t.setText(n.text);
                // Links (URLSpans, BasicText.annotatedText) take taps.
                if (n.text instanceof android.text.Spanned linked && t.getMovementMethod() == null
                        && linked.getSpans(0, linked.length(), android.text.style.ClickableSpan.class).length > 0) {
                    t.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                }
                if (isSpecified(n.color)) t.setTextColor(argb(n.color));
                if (t.getMaxLines() != n.maxLines) t.setMaxLines(n.maxLines);
            }
            case TEXT_FIELD -> {
                EditText e = (EditText) v;
                e.setTag(TAG_UPDATING, Boolean.TRUE);
                try {
                    int inputType = InputType.TYPE_CLASS_TEXT
                            | (n.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                            | (n.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    if (e.getInputType() != inputType) e.setInputType(inputType);
                    int imeOptions = imeOptions(n.imeAction);
                    if (e.getImeOptions() != imeOptions) e.setImeOptions(imeOptions);
                    CharSequence value = n.text == null ? "" : n.text;
                    if (!TextUtils.equals(e.getText(), value)) {
                        int selection = Math.min(e.getSelectionEnd() < 0 ? value.length() : e.getSelectionEnd(), value.length());
                        e.setText(value);
                        e.setSelection(selection);
                    }
                } finally {
                    e.setTag(TAG_UPDATING, null);
                }
            }
            case SWITCH, CHECKBOX -> setChecked((CompoundButton) v, n.checked);
            case IMAGE -> {
                ImageView image = (ImageView) v;
                if (n.bitmap != null) {
                    if (image.getTag(TAG_IMAGE) != n.bitmap) {
                        image.setTag(TAG_IMAGE, n.bitmap);
                        image.setImageBitmap((android.graphics.Bitmap) n.bitmap);
                    }
                } else if (!Integer.valueOf(n.drawableRes).equals(image.getTag(TAG_IMAGE))) {
                    image.setTag(TAG_IMAGE, n.drawableRes);
                    try {
                        if (n.drawableRes != 0) image.setImageResource(n.drawableRes);
                        else image.setImageDrawable(null);
                    } catch (Resources.NotFoundException ignored) {
                        image.setImageDrawable(null);
                    }
                }
                image.setContentDescription(n.text);
            }
            default -> {
            }
        }
        if (v instanceof ViewGroup g && n.kind != LayoutNode.Kind.TEXT_FIELD) {
            syncChildren(g, n.getChildren());
        }
    }

    /** View tag key for the drawable an ImageView shows. */
    private static final int TAG_IMAGE = 0x7e000003;

    private static void setChecked(CompoundButton b, boolean checked) {
        if (b.isChecked() == checked) return;
        b.setTag(TAG_UPDATING, Boolean.TRUE);
        try {
            b.setChecked(checked);
        } finally {
            b.setTag(TAG_UPDATING, null);
        }
    }

    /** Layout params for v in parent, from the node's modifier. */
    private void layout(View v, LayoutNode n, ViewGroup parent) {
        Style s = style(n.modifier);
        int w = s.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(s.width) ? px(s.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = s.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(s.height) ? px(s.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams params;
        // Here weight is applied only when the parent view is a LinearLayout, so it has an effect
        // only in rows and columns; a weighted child also gets 0 along the parent's orientation,
        // so the LinearLayout shares the spare space by weight.
        if (parent instanceof LinearLayout linear) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, s.weight);
            if (s.weight > 0) {
                if (linear.getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                else lp.height = 0;
            }
            params = lp;
        } else {
            params = new FrameLayout.LayoutParams(w, h);
        }
        ViewGroup.LayoutParams old = v.getLayoutParams();
        if (old == null || old.getClass() != params.getClass() || old.width != params.width || old.height != params.height
                || old instanceof LinearLayout.LayoutParams o && o.weight != ((LinearLayout.LayoutParams) params).weight) {
            v.setLayoutParams(params);
        }
    }

    // ---------------------------------------------------------------- modifiers

    /** What the renderer reads off a modifier chain. */
    private static final class Style {
        float start;
        float top;
        float end;
        float bottom;
        boolean fillWidth;
        boolean fillHeight;
        float width = Float.NaN;
        float height = Float.NaN;
        float weight;
        ClickableElement click;
        String description;
        unnamed.FocusHandle focus;
        androidx.compose.ui.input.pointer.SuspendPointerInputElement pointer;
    }

    private static Style style(Modifier modifier) {
        Style s = new Style();
        if (modifier == null) return s;
        modifier.foldIn(s, (acc, e) -> {
            if (e instanceof PaddingElement p) {
                s.start += p.start;
                s.top += p.top;
                s.end += p.end;
                s.bottom += p.bottom;
            } else if (e instanceof FillElement f) {
                s.fillWidth |= f.width;
                s.fillHeight |= f.height;
            } else if (e instanceof SizeElement z) {
                if (!Float.isNaN(z.width)) s.width = z.width;
                if (!Float.isNaN(z.height)) s.height = z.height;
            } else if (e instanceof LayoutWeightElement w) {
                s.weight = w.weight;
            } else if (e instanceof ClickableElement c) {
                s.click = c;
            } else if (e instanceof unnamed.DescriptionElement d) {
                s.description = d.description;
            } else if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement p) {
                s.pointer = p;
            } else if (e instanceof unnamed.FocusModifiers.FocusElement f) {
                s.focus = f.handle;
            }
            return acc;
        });
        return s;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** A Compose colour (sRGB, packed in the top 32 bits) as an Android colour int. */
    private static int argb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    private static boolean isSpecified(long color) {
        // In this stub a colour counts only when it is in sRGB (low six bits zero) and is neither
        // 16 (Compose's Color.Unspecified) nor 0; so a transparent colour, which is 0 in Compose
        // and specified there, leaves the TextView's colour as it was, and a colour in another
        // colour space is ignored rather than converted.
        return color != 16L && color != 0L && (color & 0x3fL) == 0;
    }


    /** Compose's ImeAction (1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done) as EditorInfo's IME options. */
    private static int imeOptions(int imeAction) {
        return switch (imeAction) {
            case 2 -> android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3 -> android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4 -> android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5 -> android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6 -> android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7 -> android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default -> android.view.inputmethod.EditorInfo.IME_NULL;
        };
    }
}
