package unnamed;

import androidx.compose.material3.Widgets;

import java.util.List;

/**
 * ListComposables.render (BufferFlushTask restarts it); its body is not in the first commit. Written from that restart
 * lambda (a modifier, a colour, a list, then changed and default flags): the items one under another, each as its text
 * in the colour.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void render(Layout2 modifier, long color, List items, dj2 composer, int changed, int defaults) {
        composer.a0(0x7e5d0072);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
            for (Object item : items) {
                Widgets.Text(String.valueOf(item), null, color, 0, null, column);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }
}
