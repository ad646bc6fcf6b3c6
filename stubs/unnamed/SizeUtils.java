// Stand-in for CameraX's SizeUtil: a size's area and the default size (VGA, 640x480).
package unnamed;

import android.util.Size;

public final class SizeUtils {
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    private SizeUtils() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
