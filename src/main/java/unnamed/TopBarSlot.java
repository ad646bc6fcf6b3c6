package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

/**
 * The navigation icon of the New group top bar (ScaffoldContent case 3, beside ComposableSlot slot 12's title). Its
 * body is not in the first commit; from its one caller: the close button. step is whether the page shows its form
 * (true) rather than the contacts to choose from; there the button goes back to the choosing, else it closes the page
 * (onClose).
 */
public final class TopBarSlot implements yh2 {
    public final ObservableState step;
    public final Function1Callback onClose;

    public TopBarSlot(ObservableState step, Function1Callback onClose) {
        this.step = step;
        this.onClose = onClose;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Function1Callback onClick = () -> {
                if (Boolean.TRUE.equals(step.getValue())) {
                    step.setValue(Boolean.FALSE);
                } else {
                    onClose.a();
                }
                return kotlin.Unit.INSTANCE;
            };
            Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(R.drawable.ic_close),
                        StringResources.string(R.string.close, (Composer) c), null, Widgets.UNSPECIFIED, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
