package unnamed;

/** R8-merged holder; b is the colour-scheme attributes read by position from mc3_light_scheme / mc3_dark_scheme. */
public final class dt4 {
    public static final int[] b = ThemeAttrs.styleAttrIds;

    private dt4() {
    }
}
