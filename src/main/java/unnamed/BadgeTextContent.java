/*
 * Shows the badge count as text through o46.b when composer.R allows it, otherwise calls U.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeTextContent implements ai2 {
    public final int badgeCount;

    public BadgeTextContent(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        dj2 composer = (dj2) arg2;
        int flags = (Integer) arg3;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // Math.min caps the count, so 5 shows "5" and 150 shows "99"; negatives pass through,
            // so -3 shows "-3".
            String label = String.valueOf(Math.min(badgeCount, 99));
            o46.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
