package unnamed;

import com.selsalin.anonym.R;

/** The text shown for a letter lifetime (the settings item's summary), under its R8 name. */
public final class v81 {
    private v81() {
    }

    /**
     * The label of lifetime seconds: the entry of R.array.lifetimes at its place in Lifetimes.VALUES (0 is "Off");
     * a lifetime the app does not offer is written in days, hours or minutes as the chat previews write lifetimes.
     */
    public static String a(long seconds, dj2 composer) {
        String[] labels = tb2.O(R.array.lifetimes, composer);
        int index = Lifetimes.VALUES.indexOf(Long.valueOf(seconds));
        if (index >= 0 && index < labels.length) {
            return labels[index];
        }
        double hours = seconds / 3600.0;
        if (hours >= 48.0) {
            return tb2.Q(R.string.unit_days, new Object[] {eo3.L(hours / 24)}, composer);
        }
        if (hours >= 1.0) {
            return tb2.Q(R.string.unit_hours, new Object[] {eo3.L(hours)}, composer);
        }
        return tb2.Q(R.string.unit_minutes, new Object[] {eo3.L(hours * 60)}, composer);
    }
}
