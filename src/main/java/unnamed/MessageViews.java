package unnamed;

import android.graphics.Bitmap;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** A letter's parts LambdaContentWithTag restarts (kinds 17, 23, 24, 25); a click on a part runs its action. */
public final class MessageViews {
    private MessageViews() {
    }

    /** Written from its restart lambda only ((layout, modifier), nothing else to show): a box under both modifiers. */
    public static void layout(Layout2 layout, Modifier2 modifier, Composer composer, int changed) {
        BoxLayouts.box(layout == null ? modifier : modifier == null ? layout : layout.then(modifier), composer, 0);
    }

    /** A video frame's picture. */
    public static void frame(SqueezeFrame frame, Action onClick, Composer composer, int changed) {
        bitmap(frame.bitmap, onClick, composer, changed);
    }

    /** A picture. */
    public static void bitmap(Bitmap bitmap, Action onClick, Composer composer, int changed) {
        Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
            Widgets.Image(bitmap, null, null, (Composer) b);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A quoted letter: its sender and its text. */
    public static void quote(QuotedMessage quote, Action onClick, Composer composer, int changed) {
        Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
            Widgets.Text(quote.sender, null, Widgets.UNSPECIFIED, 1, null, (Composer) b);
            Widgets.Text(quote.text, null, Widgets.UNSPECIFIED, 2, null, (Composer) b);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
