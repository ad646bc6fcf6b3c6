/*
 * Draws the content of one service event card: a Row holding the iconRes icon, tinted iconColor,
 * followed by the event's text, from the three values fixed at construction.
 */
package unnamed;

/**
 * The service event card's content (R8 name rd3): a row of its icon in the given colour and the event's text.
 */
public final class rd3 implements yh2 {
    public final int iconRes;
    public final long iconColor;
    public final SystemLine event;

    public rd3(int iconRes, long iconColor, SystemLine event) {
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.event = event;
    }

    @Override
    public Object l(Object first, Object second) {
        dj2 composer = (dj2) first;
        int changed = (Integer) second;
        // Bit 1 of changed, and whether its two low bits differ from 2, go to composer.R; with
        // changed 2 the second value is false, and when R answers false, U runs and nothing is
        // drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.ColumnKt.Row(zs.M(av3.X, 14.0F, 10.0F), (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                at2.b(wa2.L(iconRes, 0, (dj2) row), null, fk5.j(av3.X, 18.0F), iconColor, (dj2) row, 440, 0);
                o46.b(event.text, zs.P(av3.X, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ao3) ((dj2) row).j(do3.b)).b.n, (dj2) row, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
