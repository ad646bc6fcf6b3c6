/*
 * Wraps an Android KeyEvent so that equality, hashing and printing follow the wrapped event:
 * equals delegates to ObjectUtils.f on both events, and hashCode is the event's own.
 */
package unnamed;

import android.view.KeyEvent;

/** @noinspection ClassCanBeRecord */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper)
            && (ObjectUtils.f(this.keyEvent, ((KeyEventWrapper) obj).keyEvent));
    }

    @Override
    public final int hashCode() {
        // A null keyEvent makes this throw NullPointerException, while toString would print it as
        // null.
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
