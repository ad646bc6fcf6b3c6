// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation's enter and exit
// transitions, as ChatScreenContent2 builds its jump-to-latest button's (`Insets.padding(null, 3).plus(...)`; R8 kept
// the default masks). The stand-in's AnimatedVisibility (v4) does not animate, so a transition only carries its parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Insets {
    /** One transition, or several joined with plus. */
    public static final class Transition {
        public final List<String> parts = new ArrayList<>();

        Transition(String part) {
            parts.add(part);
        }

        public Transition plus(Transition other) {
            Transition joined = new Transition(parts.get(0));
            joined.parts.clear();
            joined.parts.addAll(parts);
            joined.parts.addAll(other.parts);
            return joined;
        }
    }

    private Insets() {
    }

    /** An enter transition with its defaults (animationSpec null: the default spring). */
    public static Transition padding(Object animationSpec, int defaults) {
        return new Transition("enter");
    }

    /** A second enter transition, from initial (with its defaults). */
    public static Transition paddingValues(Object animationSpec, float initial, int defaults) {
        return new Transition("enter");
    }

    /** An exit transition with its defaults. */
    public static Transition paddingStart(Object animationSpec, int defaults) {
        return new Transition("exit");
    }

    /** A second exit transition, to target (with its defaults). */
    public static Transition paddingEnd(float target, int defaults) {
        return new Transition("exit");
    }
}
