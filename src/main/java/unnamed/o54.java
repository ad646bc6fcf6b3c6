package unnamed;

/**
 * The placeholder a media letter shows when its file can't be read (R8 name o54; MessageContents draws it in place of
 * a photo, video or video note whose load failed): a(modifier, composer, changed). What the first commit draws inside
 * it is not in the tree, so it lays out an empty box of the given modifier.
 */
public final class o54 {
    private o54() {
    }

    public static void a(dv3 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a90.a(modifier, composer, 0);
    }
}
