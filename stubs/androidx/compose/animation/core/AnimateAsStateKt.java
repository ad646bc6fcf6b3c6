// Part of the Compose stand-in (stubs/androidx/compose): animateFloatAsState without animation: the state
// holds the target value at once (each composition sets it).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimatedFloat animateFloatAsState(float targetValue, Object animationSpec, Object finishedListener,
            Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(slot);
        }
        AnimatedFloat state = (AnimatedFloat) slot;
        state.setValue(targetValue);
        return state;
    }

    /** The state of an animated float (its value is the target). */
    public static final class AnimatedFloat extends SnapshotMutableStateImpl<Float> implements unnamed.AnimatedValue {
        AnimatedFloat(float initial) {
            super(initial);
        }

        public float floatValue() {
            return getValue();
        }
    }
}
