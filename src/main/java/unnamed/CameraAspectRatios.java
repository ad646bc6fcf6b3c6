/*
 * Holds the shared default aspect ratio, 16:9.
 */
package unnamed;

import android.util.Rational;

public abstract class CameraAspectRatios {

    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);
}
