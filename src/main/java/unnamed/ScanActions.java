package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import com.selsalin.anonym.R;
import kotlin.jvm.functions.Function3;

/**
 * The scanner's top bar actions (a RowScope lambda), by kind: 4 the flash button, which turns the flash state on or
 * off; its icon shows whether the flash is on.
 */
public final class ScanActions implements Function3<Object, Object, Object, Object> {
    public final MutableState flashOn;
    public final byte kind;

    public ScanActions(MutableState flashOn, byte kind) {
        this.flashOn = flashOn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean on = Boolean.TRUE.equals(flashOn.getValue());
            Widgets.Button((Function1Callback) () -> {
                flashOn.setValue(!Boolean.TRUE.equals(flashOn.getValue()));
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.Icon(new ResourcePainter(on ? R.drawable.ic_visibility : R.drawable.ic_visibility_off), null, null,
                        Widgets.UNSPECIFIED, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
