package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

import kotlin.jvm.functions.Function2;

/**
 * The passcode dialog of the security settings: the title, a hidden passcode field, Cancel (onDismiss) and the
 * confirm button, which hands the passcode to onSubmit (a suspend (String) -> Boolean: the SecurityModel action)
 * through StateMachineCoroutine state 14; while it runs the button is off, and a refused passcode empties the field
 * and shows action_failed under it. destructive marks the dialogs whose confirm erases or removes (the stand-in draws
 * them alike).
 */
public final class PasscodeDialogs {
    private PasscodeDialogs() {
    }

    public static void PasscodeDialog(String title, String confirm, boolean destructive, Function1Callback onDismiss,
            SuspendCallback onSubmit, dj2 composer, int changed) {
        PasscodeDialog(title, confirm, destructive, onDismiss, onSubmit, null, composer, changed);
    }

    /** The passcode dialog whose refusal shows hint (a composable body) under the field instead of action_failed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PasscodeDialog(String title, String confirm, boolean destructive, Function1Callback onDismiss,
            SuspendCallback onSubmit, yh2 hint, dj2 composer, int changed) {
        composer.a0(-1395400001);
        Object passcodeValue = composer.M();
        if (passcodeValue == o41.a) {
            passcodeValue = StateFlows.g0("");
            composer.j0(passcodeValue);
        }
        StateHolder passcode = (StateHolder) passcodeValue;
        Object busyValue = composer.M();
        if (busyValue == o41.a) {
            busyValue = StateFlows.g0(Boolean.FALSE);
            composer.j0(busyValue);
        }
        StateHolder busy = (StateHolder) busyValue;
        Object failedValue = composer.M();
        if (failedValue == o41.a) {
            failedValue = StateFlows.g0(Boolean.FALSE);
            composer.j0(failedValue);
        }
        StateHolder failed = (StateHolder) failedValue;
        Object scopeValue = composer.M();
        if (scopeValue == o41.a) {
            scopeValue = Effects.rememberCoroutineScope(composer);
            composer.j0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        String failedText = StringResources.string(R.string.action_failed, composer);
        String cancel = StringResources.string(R.string.cancel, composer);
        ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.Text(title, null, Widgets.UNSPECIFIED, 0, null, inner);
            Widgets.TextField((String) passcode.getValue(), (Callback) value -> {
                passcode.setValue(value);
                failed.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, !((Boolean) busy.getValue()), null, null,
                    !((Boolean) failed.getValue()) ? null : hint != null ? hint : (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Widgets.Text(failedText, null, Widgets.UNSPECIFIED, 0, null, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    },
                    (Boolean) failed.getValue(), true, true, inner);
            ColumnKt.Row(null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer row = (Composer) c2;
                button(cancel, onDismiss, true, row);
                button(confirm, (Function1Callback) () -> {
                    // StateMachineCoroutine state 14: busy during the check, failed when refused (the field emptied).
                    yh2 check = (code, continuation) -> ((Function2) onSubmit).invoke(code, continuation);
                    Coroutines.launch(scope, null, null,
                            new StateMachineCoroutine(check, busy, passcode, failed, null, (byte) 14), 3);
                    return kotlin.Unit.INSTANCE;
                }, !((Boolean) busy.getValue()) && !((String) passcode.getValue()).isEmpty(), row);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }

    /** A text button (used by the security dialogs). */
    static void button(String label, Function1Callback onClick, boolean enabled, Composer composer) {
        Widgets.Button(onClick, null, enabled, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.Text(label, null, Widgets.UNSPECIFIED, 1, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
