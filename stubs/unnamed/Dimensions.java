// Stand-in for material3's icon size token (24 dp).
package unnamed;

public final class Dimensions {
    public static final float iconSize = 24.0F;

    private Dimensions() {
    }
}
