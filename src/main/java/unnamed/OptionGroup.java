package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * A group of options (`optionGroup.b(options, onSelect, composer, changed)`, whose restart is ScaffoldContent case 15).
 * Its body is not in the first commit; from its one caller: each option's label, in order, as a button that hands the
 * option to onSelect.
 */
public final class OptionGroup {
    public void b(Object[] options, Callback onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e5d0151);
        ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < options.length; i++) {
                Object option = options[i];
                inner.startMovableGroup(0x7e5d0152, Integer.valueOf(i));
                Dialogs.textButton(String.valueOf(option), (Function1Callback) () -> onSelect.invoke(option), inner);
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
