// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.text.KeyboardActions
// in its compiled defaults constructor, as SecurityScreen makes it: onDone, onGo, onNext, onPrevious and the
// defaults mask (the parameters left out are null).
package unnamed;

public final class KeyboardCallbacks {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;

    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
