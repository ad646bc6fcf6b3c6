package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * App composables that ScreenRenderer calls under this name; their bodies are not in the first commit; left throwing:
 * nothing constructs ScreenRenderer kind 8, so what its two lists hold and what the click does can't be told.
 */
public final class GestureCmds {
    private GestureCmds() {
    }

    /** The gallery ScreenRenderer kind 8 shows (over a list, a click, a PhotoRepository, a modifier and items). */
    public static void gallery(ArrayList list, Action action, PhotoRepository photoRepository, Modifier2 modifier, List items,
            Composer composer, int changed) {
        throw new IllegalStateException("GestureCmds.gallery's body is not in the first commit");
    }
}
