// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation.EnterTransition under
// its R8 name; the stand-in uses the same class for ExitTransition (qz1.e, qz1.h). A transition is the list of its
// parts (fade, expand, shrink, each with its spec); a(other) is plus. The stand-in's AnimatedVisibility (v4.c) shows
// or hides its content without animating, so the parts are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class vz1 {
    public final List<Object> parts;

    public vz1(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public vz1 a(vz1 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new vz1(all);
    }
}
