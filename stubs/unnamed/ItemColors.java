// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's NavigationItemColors (the colors
// of ComposeSupport.NavigationItem: icon, text and indicator, selected and unselected; packed ARGB longs as the
// stand-in's colors). Nothing reads them yet (the stand-in does not draw). SecurityScreens uses the same name for
// ListItemColors (Widgets.m(color, composer)): another class under one name.
package unnamed;

public final class ItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public ItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }

    /** ListItemColors' container colour (SecurityScreens' list items, through wa2.m); Unspecified for the navigation colors. */
    public long containerColor = androidx.compose.material3.Widgets.UNSPECIFIED;

    /** ListItemDefaults.colors(containerColor): the navigation colors stay Unspecified. */
    public ItemColors(long containerColor) {
        this(androidx.compose.material3.Widgets.UNSPECIFIED, androidx.compose.material3.Widgets.UNSPECIFIED,
                androidx.compose.material3.Widgets.UNSPECIFIED, androidx.compose.material3.Widgets.UNSPECIFIED,
                androidx.compose.material3.Widgets.UNSPECIFIED);
        this.containerColor = containerColor;
    }
}
