/*
 * Composes the lock dialog as one column: a title, one row per auto-lock delay with a checkbox and
 * a button, a row with the erase-after-failures texts beside a switch, and a Close button. The
 * dialog keeps no state of its own. Each pick builds a fresh LockConfig that changes one field of
 * config and hands it to onChange, so what is checked follows whatever config the caller passes
 * back in.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

import kotlin.jvm.functions.Function2;

/**
 * The lock dialog of the security settings: the auto-lock delays (R.array.auto_locks, SecurityDurations.autoLocks),
 * the one in config checked, and the erase-after-failures switch. Each change hands onChange the new LockConfig;
 * Close calls onDismiss.
 */
public final class LockDialogs {
    private LockDialogs() {
    }

    public static void LockDialog(LockConfig config, Callback onChange, Function1Callback onDismiss, dj2 composer, int changed) {
        composer.a0(-1395400003);
        String title = StringResources.string(R.string.settings_auto_lock, composer);
        String[] labels = StringResources.O(R.array.auto_locks, composer);
        String eraseTitle = StringResources.string(R.string.settings_erase_after, composer);
        String eraseNote = StringResources.string(R.string.passcode_erase_note, composer);
        String close = StringResources.string(R.string.close, composer);
        ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.Text(title, null, Widgets.UNSPECIFIED, 0, null, inner);
            // Labels and delays are paired by index, so the loop stops at the shorter of the two;
            // with 3 labels and 4 delays only 3 rows appear.
            for (int i = 0; i < labels.length && i < SecurityDurations.autoLocks.size(); i++) {
                long seconds = ((Number) SecurityDurations.autoLocks.get(i)).longValue();
                String label = labels[i];
                // Keying each row's group by its index keeps the rows' remembered state apart
                // across recompositions.
                inner.startMovableGroup(-1395400004, Integer.valueOf(i));
                Function1Callback pick = () -> onChange.invoke(new LockConfig(seconds, config.erasesAfterFailures));
                ColumnKt.Row(null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Composer row = (Composer) c2;
                    // The checkbox ignores the checked value it gets and reselects this delay, so
                    // unchecking the current delay still hands that same delay to onChange.
                    Widgets.Checkbox(seconds == config.lockAfterSeconds, (Callback) checked -> pick.invoke(), null, true, row);
                    PasscodeDialogs.button(label, pick, true, row);
                    return kotlin.Unit.INSTANCE;
                }, inner);
                inner.endMovableGroup();
            }
            ColumnKt.Row(null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer row = (Composer) c2;
                ColumnKt.Column(null, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    Widgets.Text(eraseTitle, null, Widgets.UNSPECIFIED, 1, null, (Composer) c3);
                    Widgets.Text(eraseNote, null, Widgets.UNSPECIFIED, 0, null, (Composer) c3);
                    return kotlin.Unit.INSTANCE;
                }, row);
                Widgets.Switch(config.erasesAfterFailures, (Callback) on -> onChange.invoke(
                        new LockConfig(config.lockAfterSeconds, (Boolean) on)), null, true, row);
                return kotlin.Unit.INSTANCE;
            }, inner);
            PasscodeDialogs.button(close, onDismiss, true, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }
}
