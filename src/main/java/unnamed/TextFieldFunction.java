/*
 * Holds the arguments of one inputState.render call and performs that call when invoked with a
 * composer. The constructor only stores the arguments, and l replays them in order, adds the
 * composer and an adjusted flags value, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldFunction implements yh2 {
    public final ll2 inputState;
    public final String label;
    public final yh2 inner;
    public final boolean enabled;
    public final boolean singleLine;
    public final ValueSetting style;
    public final FocusSetting scrollState;
    public final boolean readOnly;
    public final yh2 decorator;
    public final ContentFunction onValueChange;
    public final ContentFunction onFocus;
    public final ContentFunction onImeAction;
    public final ContentFunction interaction;
    public final ContentFunction placeholder;
    public final ColorSpec colors;
    public final oc4 shape;
    public final ContentFunction content;
    public final int flags;

    public TextFieldFunction(ll2 inputState, String label, yh2 content, boolean enabled,
                       boolean singleLine, ValueSetting style, FocusSetting scrollState, boolean readOnly,
                       yh2 decorator, ContentFunction onValueChange, ContentFunction onFocus,
                       ContentFunction onImeAction, ContentFunction interaction, ContentFunction placeholder,
                       ColorSpec colors, oc4 shape, ContentFunction content2, int flags) {
        this.inputState = inputState;
        this.label = label;
        // The constructor's content argument is stored as inner, while content2 becomes the
        // content field, and both reach render in those positions.
        this.inner = content;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.style = style;
        this.scrollState = scrollState;
        this.readOnly = readOnly;
        this.decorator = decorator;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onImeAction = onImeAction;
        this.interaction = interaction;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
        this.content = content2;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The composer argument must be a dj2, or the cast throws ClassCastException.
        dj2 composer2 = (dj2) composer;
        ((Integer) changed).intValue();
        // Sets the lowest bit of the stored flags before Modifiers.updateFlags converts them; for
        // example, flags 6 becomes 7.
        int i = this.flags | 1;
        inputState.render(label, inner, enabled, singleLine, style, scrollState, readOnly, decorator, onValueChange,
                onFocus, onImeAction, interaction, placeholder, colors, shape, content, composer2, Modifiers.updateFlags(i));
        return Unit.INSTANCE;
    }
}
