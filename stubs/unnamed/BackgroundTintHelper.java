// Stand-in for appcompat's AppCompatBackgroundHelper (R8 name BackgroundTintHelper): the view's background tint, kept by
// the platform View (which reads android:backgroundTint and re-tints a new background itself from API 21).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    public final View view;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /** The platform View has read the background tint attributes in its constructor. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyTint() {
        android.graphics.drawable.Drawable background = view.getBackground();
        if (background != null && background.isStateful()) {
            background.setState(view.getDrawableState());
        }
    }

    public ColorStateList getTintList() {
        return view.getBackgroundTintList();
    }

    public void setTintList(ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public PorterDuff.Mode getTintMode() {
        return view.getBackgroundTintMode();
    }

    public void setTintMode(PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    /** The platform keeps the tint on a new background drawable. */
    public void onSetBackgroundDrawable() {
    }

    /** The platform keeps the tint on a new background resource. */
    public void onSetBackgroundResource(int resId) {
    }
}
