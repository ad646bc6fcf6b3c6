// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: CameraMetadata, here only the AE, AF and AWB modes the camera supports.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class fl0 {
    public final Set aeModes;
    public final Set afModes;
    public final Set awbModes;

    public fl0(Set aeModes, Set afModes, Set awbModes) {
        this.aeModes = new LinkedHashSet(aeModes);
        this.afModes = new LinkedHashSet(afModes);
        this.awbModes = new LinkedHashSet(awbModes);
    }
}
