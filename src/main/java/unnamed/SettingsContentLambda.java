package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The body of the security settings screen (the Scaffold's content, called with its padding): the option list
 * (SecurityOption, one ProtectionSettingsItem each, the selected one highlighted), then the rows of the selected option
 * and the general rows. Each row opens the dialog (dialogState, a SettingsDialog) that runs its SecurityModel action:
 * Protection: fingerprint unlock (on: the passcode dialog, UseBiometrics; off: the protection dialog,
 * ForgetBiometrics; shown only while flagState says the device can), auto-lock, erase after failed attempts (on:
 * ChangeSetting at once; off: the passcode dialog, StopErasing), duress code (set: DuressCode; when set: the setup
 * dialog with change / remove). Temporary: end the temporary session (the lock warning, then onBurnerLockConfirmed).
 * General: theme, default letter lifetime, notifications (on: AllowWake), linked devices, share my address, erase everything, version (about).
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SecurityModel security;
    private final Function1Callback onProfileClick;
    private final Function1Callback onBackupClick;
    private final SecurityState state;
    private final String[] autoLocks;
    private final StateHolder dialogState;
    private final LauncherPreferences settingsManager;
    private final Function1Callback onDevicesClick;
    private final Context context;
    private final String[] themes;
    private final Function1Callback onAboutClick;
    private final Function1Callback onPrivacyClick;
    private final Function1Callback onShareClick;
    private final Callback onOpenLink;
    private final StateHolder flagState;
    private final String versionName;
    private final Function1Callback onBurnerLockConfirmed;
    private final String dialog;
    private final Function1Callback onBack;
    private final List options;
    private final SecurityOption current;
    private final StateHolder selectedState;

    public SettingsContentLambda(SecurityModel security, Function1Callback onProfileClick, Function1Callback onBackupClick,
            SecurityState state, String[] autoLocks, StateHolder dialogState, LauncherPreferences settingsManager,
            Function1Callback onDevicesClick, Context context, String[] themes, Function1Callback onAboutClick,
            Function1Callback onPrivacyClick, Function1Callback onShareClick, Callback onOpenLink, StateHolder flagState,
            String versionName, Function1Callback onBurnerLockConfirmed, String dialog, Function1Callback onBack,
            List options, SecurityOption current, StateHolder selectedState) {
        this.security = security;
        this.onProfileClick = onProfileClick;
        this.onBackupClick = onBackupClick;
        this.state = state;
        this.autoLocks = autoLocks;
        this.dialogState = dialogState;
        this.settingsManager = settingsManager;
        this.onDevicesClick = onDevicesClick;
        this.context = context;
        this.themes = themes;
        this.onAboutClick = onAboutClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onShareClick = onShareClick;
        this.onOpenLink = onOpenLink;
        this.flagState = flagState;
        this.versionName = versionName;
        this.onBurnerLockConfirmed = onBurnerLockConfirmed;
        this.dialog = dialog;
        this.onBack = onBack;
        this.options = options;
        this.current = current;
        this.selectedState = selectedState;
    }

    private Function1Callback open(SettingsDialog which) {
        return () -> {
            dialogState.setValue(which);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ColumnKt.Column(null, (Function2<Object, Object, Object>) (c, ch) -> {
            dj2 inner = (dj2) c;
            for (Object item : options) {
                SecurityOption option = (SecurityOption) item;
                inner.startMovableGroup(-1431113680, option);
                SecurityScreens.ProtectionSettingsItem(option, option == current, () -> {
                    selectedState.setValue(option);
                    return kotlin.Unit.INSTANCE;
                }, inner, 0);
                inner.endMovableGroup();
            }
            inner.a0(current == SecurityOption.Protection ? -1431113681 : -1431113682);
            if (current == SecurityOption.Protection) {
                protectionRows(inner);
            } else {
                ComposeWidgets.SettingsItem(R.drawable.ic_logout, StringResources.string(R.string.temporary_end_row, inner),
                        StringResources.string(R.string.temporary_end_row_note, inner), open(SettingsDialog.BurnerLock),
                        false, null, inner, 0, 48);
            }
            inner.q(false);
            generalRows(inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void protectionRows(dj2 composer) {
        if (Boolean.TRUE.equals(flagState.getValue())) {
            ColumnKt.Row(null, (Function2<Object, Object, Object>) (c, ch) -> {
                Composer row = (Composer) c;
                Widgets.Text(StringResources.string(R.string.settings_fingerprint, row), null, Widgets.UNSPECIFIED, 1, null, row);
                PasscodeDialogs.button(StringResources.string(R.string.turn_off, row), open(SettingsDialog.Protection), true, row);
                PasscodeDialogs.button(StringResources.string(R.string.passcode_confirm, row), open(SettingsDialog.Fingerprint), true, row);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        int lockIndex = SecurityDurations.autoLocks.indexOf(state.autoLock);
        ComposeWidgets.SettingsItem(R.drawable.ic_lock, StringResources.string(R.string.settings_auto_lock, composer),
                lockIndex >= 0 && lockIndex < autoLocks.length ? autoLocks[lockIndex] : "", open(SettingsDialog.AutoLock),
                false, null, composer, 0, 48);
        ColumnKt.Row(null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer row = (Composer) c;
            ColumnKt.Column(null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer column = (Composer) c2;
                Widgets.Text(StringResources.string(R.string.settings_erase_after, column), null, Widgets.UNSPECIFIED, 1, null, column);
                Widgets.Text(StringResources.string(R.string.passcode_erase_note, column), null, Widgets.UNSPECIFIED, 0, null, column);
                return kotlin.Unit.INSTANCE;
            }, row);
            Widgets.Switch(state.lockConfig.erasesAfterFailures, (Callback) on -> {
                if ((Boolean) on) {
                    SecurityActions.setErasesAfterFailures(security, true);
                } else {
                    dialogState.setValue(SettingsDialog.StopErasing);
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, row);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposeWidgets.SettingsItem(R.drawable.ic_visibility_off, StringResources.string(R.string.settings_duress, composer),
                StringResources.string(state.duressSet ? R.string.duress_is_set_lead : R.string.settings_duress_summary, composer),
                open(state.duressSet ? SettingsDialog.DuressSetup : SettingsDialog.DuressCode), false, null, composer, 0, 48);
    }

    private void generalRows(dj2 composer) {
        int themeIndex = ((ThemeMode) settingsManager.theme.getValue()).ordinal();
        ComposeWidgets.SettingsItem(R.drawable.ic_dark_mode, StringResources.string(R.string.settings_theme, composer),
                themeIndex < themes.length ? themes[themeIndex] : "", open(SettingsDialog.Theme), false, null, composer, 0, 48);
        ComposeWidgets.SettingsItem(R.drawable.ic_timer, StringResources.string(R.string.settings_lifetime, composer),
                StringResources.string(R.string.lifetime_note, composer), open(SettingsDialog.Lifetime), false, null, composer, 0, 48);
        // Notifications (settings_wake): turning it on sends AllowWake, as the prompt on start does (WakePromptJob 0).
        ColumnKt.Row(null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer row = (Composer) c;
            Widgets.Text(StringResources.string(R.string.settings_wake, row), null, Widgets.UNSPECIFIED, 1, null, row);
            Widgets.Switch(((com.selsalin.anonym.bridge.Settings) security.getController().getSettings().getValue()).getWakeSignals(),
                    (Callback) on -> {
                        if ((Boolean) on) {
                            Coroutines.launch(security.getController().getScope(), null, null,
                                    new WakePromptJob(security.getController(), null, (byte) 0), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, row);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposeWidgets.SettingsItem(R.drawable.ic_devices, StringResources.string(R.string.devices_link, composer),
                StringResources.string(R.string.devices_link_summary, composer), onDevicesClick, false, null, composer, 0, 48);
        ComposeWidgets.SettingsItem(R.drawable.ic_qr_code_2, StringResources.string(R.string.profile_share_address, composer),
                StringResources.string(R.string.profile_copy_or_qr, composer), onShareClick, false, null, composer, 0, 48);
        ComposeWidgets.SettingsItem(R.drawable.ic_delete, StringResources.string(R.string.settings_erase_all, composer),
                StringResources.string(R.string.settings_erase_all_summary, composer), open(SettingsDialog.Erase), false, null,
                composer, 0, 48);
        ComposeWidgets.SettingsItem(R.drawable.ic_info, StringResources.string(R.string.settings_version, composer), versionName,
                onAboutClick, false, null, composer, 0, 48);
    }
}
