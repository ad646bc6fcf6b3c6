// Stand-in for appcompat's AppCompatCompoundButtonHelper (R8 name ButtonTintHelper): the button drawable's tint list and
// mode (android:buttonTint, android:buttonTintMode), applied to a mutated copy of the drawable.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class ButtonTintHelper {
    public final CompoundButton view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean skipNextApply;

    public ButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    /**
     * Only buttonTint and buttonTintMode are read here; appcompat's helper also loads the button
     * drawable from android:button and app:buttonCompat, which this stub leaves to the platform
     * CompoundButton.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.buttonTint, android.R.attr.buttonTintMode}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
                hasTintList = true;
            }
            if (a.hasValue(1)) {
                tintMode = parseTintMode(a.getInt(1, -1));
                hasTintMode = tintMode != null;
            }
        } finally {
            a.recycle();
        }
        applyButtonTint();
    }

    /** The values of the tintMode attribute enum. */
    private static PorterDuff.Mode parseTintMode(int value) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return null;
        }
    }

    public void applyButtonTint() {
        Drawable drawable = view.getButtonDrawable();
        if (drawable != null && (hasTintList || hasTintMode)) {
            drawable = drawable.mutate();
            if (hasTintList) {
                drawable.setTintList(tintList);
            }
            if (hasTintMode) {
                drawable.setTintMode(tintMode);
            }
            if (drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
            view.setButtonDrawable(drawable);
        }
    }
}
