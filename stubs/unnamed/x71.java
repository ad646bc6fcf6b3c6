// Stand-in for ui layout's ContentScale companion (R8 name x71): a = ContentScale.Crop, b = ContentScale.Fit.
package unnamed;

public final class x71 {
    public static final r5 a = new r5("Crop");
    public static final r5 b = new r5("Fit");

    private x71() {
    }
}
