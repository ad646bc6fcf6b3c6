// Stand-in for appcompat's AppCompatTextHelper (R8 name TextHelper): from API 23 the platform TextView reads
// android:drawableTint and tints its compound drawables itself, so the helper only refreshes their state.
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextHelper {
    public final TextView view;

    public TextHelper(TextView view) {
        this.view = view;
    }

    /** The platform TextView has read the text and drawable-tint attributes in its constructor. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyCompoundDrawablesTints() {
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null && drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
        }
    }
}
