// Part of the media3 stand-in (media3 comes only from Google's Maven): a static String (R8 name xh6.a) that CaptureSequenceTask's default kind reads and doesn't use;
// its value isn't in the tree, so it is left null.
package unnamed;

public final class xh6 {
    public static String a;

    private xh6() {
    }
}
