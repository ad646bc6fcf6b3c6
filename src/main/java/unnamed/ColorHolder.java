package unnamed;

/**
 * A colour captured by LambdaContentWithTag's icon and label kinds (16, the call-back icon's tint; 22, the setting
 * label's colour). The first commit names it AppTheme and ColorPalette there; the build's classes of those names are
 * the theme and a palette of constants.
 */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
