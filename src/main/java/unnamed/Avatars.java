package unnamed;

import androidx.compose.material3.Widgets;

import java.util.List;

/**
 * The app's avatars. group: a group's (or contact's) avatar of the given size in dp: a round box in color showing the
 * initial of name, and for a group the short names of its first members with the number of the others.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void group(List members, int peerCount, float size, Object modifier, long color, String name,
            dj2 composer, int changed) {
        composer.startReplaceGroup(0x7e5f0001);
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
        StringBuilder text = new StringBuilder(initial);
        if (members != null && !members.isEmpty()) {
            text.setLength(0);
            for (Object member : members) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(member);
            }
            int others = peerCount - members.size();
            if (others > 0) {
                text.append(" +").append(others);
            }
        }
        Widgets.Text(text.toString(), Backgrounds.background(zs.L(modifier == null ? av3.X : modifier, size / 4.0F),
                color, q15.a(size / 2.0F)), Widgets.UNSPECIFIED, 1, null, composer);
        composer.end(false);
    }

    // Added for MessageContents [b9].
    /**
     * One person's avatar (`Avatars.a(paletteIndex, size, modifier, color, name, composer, changed, defaults)`): as group
     * without members; bit 3 of defaults leaves color unset, and the person's palette colour (ColorPalettes.paletteColor of
     * paletteIndex) is used.
     */
    public static void a(int paletteIndex, float size, Object modifier, long color, String name, dj2 composer, int changed, int defaults) {
        long shown = (defaults & 8) != 0 ? ColorPalettes.paletteColor(paletteIndex, composer) : color;
        group(null, 0, size, (defaults & 4) != 0 ? null : modifier, shown, name, composer, changed);
    }

    /** The same avatar as CallUiKt calls it, with the composer typed Composer (the one composer made is a dj2). */
    public static void a(int paletteIndex, float size, Object modifier, long color, String name, Composer composer, int changed, int defaults) {
        a(paletteIndex, size, modifier, color, name, (dj2) composer, changed, defaults);
    }

    // Added for ScreenRenderer.
    /** The same group avatar as ScreenRenderer kind 6 calls it, with the composer typed Composer (the one composer made is a dj2). */
    public static void group(List members, int peerCount, float size, Object modifier, long color, String name,
            Composer composer, int changed) {
        group(members, peerCount, size, modifier, color, name, (dj2) composer, changed);
    }
}
