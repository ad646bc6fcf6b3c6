// Stand-in for the text toolbar's launch of a text classification's action: sends its PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
