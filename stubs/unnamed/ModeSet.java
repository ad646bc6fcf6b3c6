// Stand-in for the CameraX camera2 holder of a camera's available control modes (AE, AF or AWB): an int set.
package unnamed;

public final class ModeSet {
    public final int[] modes;

    public ModeSet(int[] modes) {
        this.modes = modes;
    }

    public boolean contains(int mode) {
        for (int m : modes) {
            if (m == mode) {
                return true;
            }
        }
        return false;
    }
}
