/*
 * A CheckBox that sends its tinting through three helpers: one for the button drawable, one for
 * the background and one for the text and its compound drawables. The constructor runs a theme
 * check before and after the superclass constructor. It then has each helper load its attributes
 * with R.attr.checkboxStyle. Drawable setters and drawable-state changes forward to the matching
 * helper, so tints are reapplied whenever the drawable or state changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.selsalin.anonym.R;

public final class TintedCheckBox extends CheckBox {
    /**
     * These helpers are assigned only after super returns, so any override called from inside the
     * superclass constructor would see null. That is why every access below is guarded.
     */
    public final ButtonTintHelper buttonTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final TextHelper textHelper;

    public TintedCheckBox(Context context, AttributeSet attrs) {
        // Java allows no statement before super(...), so the first theme check runs inside the
        // argument expression.
        super(checkedContext(context), attrs, R.attr.checkboxStyle);

        // A second theme check runs on the context the view actually holds after construction.
        ViewUtils.checkTheme(this, getContext());

        // The helpers are created and loaded in this order: button, background, text. Each reads
        // attrs with the same default style attribute.
        ButtonTintHelper buttonTintHelper = new ButtonTintHelper(this);
        this.buttonTintHelper = buttonTintHelper;
        buttonTintHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);

        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);

        TextHelper textHelper = new TextHelper(this);
        this.textHelper = textHelper;
        textHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);
    }

    // Runs the theme check on the context before it is handed to the superclass.
    private static Context checkedContext(Context context) {
        ThemeEnforcer.check(context);
        return context;
    }

    @Override
    public final void drawableStateChanged() {
        // After the superclass updates the drawable state, the background tint and the
        // compound-drawable tints are applied again for the new state.
        super.drawableStateChanged();

        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }

        TextHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        // Returns the superclass padding unchanged; the button helper is only null-checked.
        int paddingLeft = super.getCompoundPaddingLeft();

        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.getClass();
        }

        return paddingLeft;
    }

    /**
     * The background tint getters and setters delegate to the helper and do nothing, or return
     * null, while it is absent.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintMode();
        }
        return null;
    }

    /**
     * The button tint getters read the helper's fields directly and return null if the helper is
     * absent.
     */
    public ColorStateList getSupportButtonTintList() {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            return buttonTintHelper.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            return buttonTintHelper.tintMode;
        }
        return null;
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The background helper is notified after every background change through either setter.
        super.setBackgroundDrawable(drawable);

        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);

        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(resid);
        }
    }

    @Override
    public void setButtonDrawable(int buttonDrawableRes) {
        // A resource id is resolved with DrawableUtils and passed to the Drawable overload, so
        // both paths share one tinting path.
        Drawable drawable = DrawableUtils.getDrawable(getContext(), buttonDrawableRes);
        setButtonDrawable(drawable);
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        // skipNextApply alternates between calls. When it is clear, the flag is set and
        // applyButtonTint runs; when it is set, the call only clears it. Two calls in a row
        // therefore apply the tint once, and a call reached while the flag is still set skips
        // applying it again.
        super.setButtonDrawable(drawable);

        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            if (buttonTintHelper.skipNextApply) {
                buttonTintHelper.skipNextApply = false;
            } else {
                buttonTintHelper.skipNextApply = true;
                buttonTintHelper.applyButtonTint();
            }
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(tintMode);
        }
    }

    public void setSupportButtonTintList(ColorStateList tint) {
        // Storing a tint list sets hasTintList and reapplies the tint at once. The mode setter
        // below does the same with hasTintMode.
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.tintList = tint;
            buttonTintHelper.hasTintList = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.tintMode = tintMode;
            buttonTintHelper.hasTintMode = true;
            buttonTintHelper.applyButtonTint();
        }
    }
}
