// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: completion handlers by label (1: the setup is over, so the surfaces
// are no longer counted as used).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cf0 implements Function1 {
    public final Object captured;
    public final byte label;

    public cf0(Object captured, byte label) {
        this.captured = captured;
        this.label = label;
    }

    @Override
    public Object invoke(Object throwable) {
        if (label != 1) {
            throw new IllegalStateException("cf0 knows only label 1, not " + label);
        }
        for (Object surface : (List) captured) {
            ((pk1) surface).decrementUseCount();
        }
        return Unit.INSTANCE;
    }
}
