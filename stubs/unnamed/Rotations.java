// Stand-in for media3's Util helper that brings a rotation into 0..359 degrees.
package unnamed;

public final class Rotations {
    private Rotations() {
    }

    public static int normalize(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
