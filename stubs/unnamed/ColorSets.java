// Stand-in for material3 IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) under the name the
// call row calls (`ColorSets.of(container, content, composer, changed)`); the disabled colours are the theme ones
// (unspecified in the stand-in).
package unnamed;

public final class ColorSets {
    private ColorSets() {
    }

    public static ButtonDefaults.ButtonColorSet of(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new ButtonDefaults.ButtonColorSet(containerColor, contentColor, unspecified, unspecified);
    }
}
