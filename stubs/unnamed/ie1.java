// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: the CameraMetadata helpers (F: the AE mode to use for a preferred one,
// B: the supported AF modes, C: the supported AWB modes). ie1 is R8-merged: its other members belong elsewhere.
package unnamed;

import java.util.Set;

public final class ie1 {
    private ie1() {
    }

    /** The preferred AE mode if supported, else ON (1) if supported, else OFF (0). */
    public static Integer F(fl0 metadata, int preferred) {
        if (metadata.aeModes.contains(preferred)) {
            return preferred;
        }
        return metadata.aeModes.contains(1) ? 1 : 0;
    }

    public static Set B(fl0 metadata) {
        return metadata.afModes;
    }

    public static Set C(fl0 metadata) {
        return metadata.awbModes;
    }
}
