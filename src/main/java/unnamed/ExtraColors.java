package unnamed;

/**
 * The app's extra surface colours, provided beside the theme (AppLocals.EXTRA_COLORS): the background behind screens,
 * the surface of sheets and panels, and the container of search bars and chips.
 */
public final class ExtraColors {
    public final long container;
    public final long surface;
    public final long background;

    public ExtraColors(long container, long surface, long background) {
        this.container = container;
        this.surface = surface;
        this.background = background;
    }

    /** The extra colours a colour scheme implies: surfaceContainer, surface and background. */
    public static ExtraColors of(ColorScheme colors) {
        return new ExtraColors(colors.surfaceContainer, colors.surface, colors.background);
    }
}
