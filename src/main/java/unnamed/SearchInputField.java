/*
 * Builds the chat list's search field as a full-width row: a text field bound to textState, then
 * one trailing button chosen by whether searchState is expanded. Typing writes the new text into
 * textState and expands a collapsed bar. The expanded branch's button empties the text and
 * collapses the bar, and the collapsed branch's button hands clicks to onMyCodeClick and shows
 * myCodeLabel beside a QR icon. The two buttons sit in separately keyed replace groups, so the
 * composer swaps one for the other when the bar's state changes.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import com.selsalin.anonym.R;
import kotlin.jvm.functions.Function2;

/**
 * The chat list's search field (the search bar's inputField): the query being typed, in a row with a button. Typing
 * expands the bar. While collapsed the button is "My code" (onMyCodeClick); while expanded it is a close button that
 * clears the query and collapses the bar.
 */
public final class SearchInputField implements Function2<Object, Object, Object> {
    public final SearchBarState searchState;
    public final TextFieldState textState;
    public final Function1Callback onMyCodeClick;
    public final String myCodeLabel;
    public final ExtraColors extraColors;
    public final MutableState focused;
    public final CompositionScope scope;

    public SearchInputField(SearchBarState searchState, TextFieldState textState, Function1Callback onMyCodeClick,
            String myCodeLabel, ExtraColors extraColors, MutableState focused, CompositionScope scope) {
        this.searchState = searchState;
        this.textState = textState;
        this.onMyCodeClick = onMyCodeClick;
        this.myCodeLabel = myCodeLabel;
        this.extraColors = extraColors;
        this.focused = focused;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits of changed equal to 2, the second argument is false and the
        // composer may skip the whole body. Any other value forces it to run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per composition, outside the row's lambda. The button therefore follows the
        // state this pass observed, and a change to the bar recomposes the field to pick the other
        // branch.
        boolean expanded = searchState.isExpanded();
        androidx.compose.foundation.layout.ColumnKt.Row(SizeModifiers.FILL_MAX_WIDTH,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Widgets.TextField(textState.getText(), (Callback) value -> {
                        textState.setText((String) value);
                        // Expanding only when collapsed keeps every later keystroke from calling
                        // expand again on a bar that is already open.
                        if (!searchState.isExpanded()) {
                            searchState.expand();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, new WeightModifier(1.0F, true), true, null, null, null, false, true, false, inner);
                    if (expanded) {
                        // Each branch has its own group key, so switching branches replaces the
                        // button instead of reusing the other branch's slots.
                        inner.startReplaceGroup(-1983475301);
                        Widgets.Button((Function1Callback) () -> {
                            // The query is emptied before the bar collapses, so the field is blank
                            // the next time it opens.
                            textState.setText("");
                            searchState.collapse();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Widgets.Icon(new ResourcePainter(R.drawable.ic_close),
                                    StringResources.string(R.string.close, (Composer) c2), null, Widgets.UNSPECIFIED,
                                    (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(-1983475302);
                        Widgets.Button(onMyCodeClick, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Widgets.Icon(new ResourcePainter(R.drawable.ic_qr_code_2), null, null, Widgets.UNSPECIFIED,
                                    (Composer) c2);
                            Widgets.Text(myCodeLabel, null, Widgets.UNSPECIFIED, 1, null, (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner);
                        inner.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
