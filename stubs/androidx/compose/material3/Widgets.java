// Part of the Compose stand-in (stubs/androidx/compose): the Material widgets the screens call, each
// emitting one node of its kind (see LayoutNode) under a group of its own: Text, Icon, Button, TextField,
// Switch, Checkbox. The parameters are the ones the stand-in shows; the renamed entry points in package
// unnamed (o46.b, Texts.text, at2.b, r13.A, ma2.b, TextFields.textField, Switches.toggle, ...) pick them
// out of the compiled call shapes.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    /** A Compose colour that is not set (Color.Unspecified). */
    public static final long UNSPECIFIED = 16L;

    private static final int TEXT = 0x7e570001;
    private static final int ICON = 0x7e570002;
    private static final int BUTTON = 0x7e570003;
    private static final int TEXT_FIELD = 0x7e570004;
    private static final int TEXT_FIELD_LABEL = 0x7e570005;
    private static final int TEXT_FIELD_PLACEHOLDER = 0x7e570006;
    private static final int TEXT_FIELD_SUPPORTING = 0x7e570007;
    private static final int SWITCH = 0x7e570008;
    private static final int CHECKBOX = 0x7e570009;

    private Widgets() {
    }

    public static void Text(Object text, Object modifier, long color, int maxLines, Object style, Composer composer) {
        composer.startReplaceGroup(TEXT);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.TEXT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.text = text == null ? "" : text instanceof CharSequence cs ? cs : String.valueOf(text);
        node.color = color;
        node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        node.style = style;
        composer.end(true);
        composer.end(false);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer) {
        composer.startReplaceGroup(ICON);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.IMAGE);
        node.modifier = CombinedModifier.wrap(modifier);
        node.drawableRes = painter instanceof ResourcePainter p ? p.resId : 0;
        node.text = contentDescription;
        node.color = tint;
        composer.end(true);
        composer.end(false);
    }

    /**
     * foundation's Image(bitmap.asImageBitmap(), contentDescription, modifier): an ImageView showing bitmap (an
     * android.graphics.Bitmap).
     */
    public static void Image(Object bitmap, String contentDescription, Object modifier, Composer composer) {
        composer.startReplaceGroup(0x7e570020);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.IMAGE);
        node.modifier = CombinedModifier.wrap(modifier);
        node.bitmap = bitmap;
        node.text = contentDescription;
        composer.end(true);
        composer.end(false);
    }

    /** A clickable row holding content, a RowScope composable lambda. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceGroup(BUTTON);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.BUTTON);
        node.modifier = CombinedModifier.wrap(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (Lambdas.accepts(content, 3)) {
            Lambdas.invoke(content, RowScopeInstance.INSTANCE, composer, 6);
        } else {
            Lambdas.invoke(content, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * A column: the label content, the placeholder content while value is empty, the field (an EditText
     * that calls onValueChange with what is typed), the supporting content. password hides the text.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object supportingText, boolean isError, boolean singleLine, boolean password,
            Composer composer) {
        TextField(value, onValueChange, modifier, enabled, label, placeholder, supportingText, isError, singleLine, password,
                0, null, composer);
    }

    /**
     * The same field with its keyboard: imeAction (Compose ImeAction, 0 for none given) is the action key shown, and
     * keyboardActions (unnamed.KeyboardCallbacks) is called when that key is pressed.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object supportingText, boolean isError, boolean singleLine, boolean password,
            int imeAction, Object keyboardActions, Composer composer) {
        composer.startReplaceGroup(TEXT_FIELD);
        LayoutNode column = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        column.modifier = CombinedModifier.wrap(modifier);
        column.measurePolicy = new ColumnMeasurePolicy(null, null);
        slot(TEXT_FIELD_LABEL, label, composer);
        slot(TEXT_FIELD_PLACEHOLDER, value == null || value.isEmpty() ? placeholder : null, composer);
        LayoutNode field = ComposeUiNode.emit(composer, LayoutNode.Kind.TEXT_FIELD);
        field.text = value == null ? "" : value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        field.isError = isError;
        field.singleLine = singleLine;
        field.password = password;
        field.imeAction = imeAction;
        field.keyboardActions = keyboardActions;
        composer.end(true);
        slot(TEXT_FIELD_SUPPORTING, supportingText, composer);
        composer.end(true);
        composer.end(false);
    }

    private static void slot(int key, Object content, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) Lambdas.invoke(content, composer, 0);
        composer.end(false);
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        toggle(SWITCH, LayoutNode.Kind.SWITCH, checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        toggle(CHECKBOX, LayoutNode.Kind.CHECKBOX, checked, onCheckedChange, modifier, enabled, composer);
    }

    private static void toggle(int key, LayoutNode.Kind kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Composer composer) {
        composer.startReplaceGroup(key);
        LayoutNode node = ComposeUiNode.emit(composer, kind);
        node.modifier = CombinedModifier.wrap(modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        composer.end(true);
        composer.end(false);
    }
}
