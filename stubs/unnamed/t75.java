// Stand-in (R8 name) for the holder of the key la2 is made with (t75.X).
package unnamed;

public final class t75 {
    private t75() {
    }

    public static final Object X = new Object();
}
