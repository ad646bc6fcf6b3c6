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
 * (SecurityOption, one ScaffoldContent case 9 each: its ProtectionSettingsItem, the selected one highlighted, a click
 * selecting it), then the rows of the selected option (auto-lock: ScaffoldContent case 7)
 * and the general rows. Each row opens the dialog (dialogState, a SettingsDialog) that runs its SecurityModel action:
 * Protection: fingerprint unlock (on: the passcode dialog, UseBiometrics; off: the protection dialog,
 * ForgetBiometrics; shown only while flagState says the device can), auto-lock, erase after failed attempts (on:
 * ChangeSetting at once; off: the passcode dialog, StopErasing), duress code (set: DuressCode; when set: the setup
 * dialog with change / remove), the guest profile (guestRow). Temporary: in a temporary session, end it (the lock
 * warning, then onBurnerLockConfirmed); outside one, start one (SecurityModel.startTemporary).
 * General: theme (ScaffoldContent case 8), default letter lifetime, the privacy switches and notifications (SettingsContent), linked devices, blocked contacts, erase everything, version (about).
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
                new ScaffoldContent(option, current, selectedState, (byte) 9).invoke(inner, 0);
                inner.endMovableGroup();
            }
            inner.a0(current == SecurityOption.Protection ? -1431113681 : -1431113682);
            if (current == SecurityOption.Protection) {
                protectionRows(inner);
            } else if (state.protectionHidden) {
                ComposeWidgets.SettingsItem(R.drawable.ic_logout, StringResources.string(R.string.temporary_end_row, inner),
                        StringResources.string(R.string.temporary_end_row_note, inner), open(SettingsDialog.BurnerLock),
                        false, null, inner, 0, 48);
            } else {
                // Outside a temporary session the option starts one (job 13).
                ComposeWidgets.SettingsItem(R.drawable.ic_timer, StringResources.string(R.string.temporary_start_row, inner),
                        StringResources.string(R.string.security_temporary_summary, inner), () -> {
                            SecurityActions.startTemporary(security);
                            return kotlin.Unit.INSTANCE;
                        }, false, null, inner, 0, 48);
            }
            inner.q(false);
            generalRows(inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void protectionRows(dj2 composer) {
        if (Boolean.TRUE.equals(flagState.getValue())) {
            // Fingerprint unlock is on while its key file is kept (as the unlock screen reads it).
            boolean on = security.getController().getCoreHost().getBiometrics().getKeyFile().exists();
            ColumnKt.Row(null, (Function2<Object, Object, Object>) (c, ch) -> {
                Composer row = (Composer) c;
                Widgets.Text(StringResources.string(R.string.settings_fingerprint, row), null, Widgets.UNSPECIFIED, 1, null, row);
                PasscodeDialogs.button(StringResources.string(on ? R.string.turn_off : R.string.passcode_confirm, row),
                        open(on ? SettingsDialog.Protection : SettingsDialog.Fingerprint), true, row);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        new ScaffoldContent(autoLocks, state, dialogState, (byte) 7).invoke(composer, 0);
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
                new TaskDispatcher(state, dialogState, (byte) 3), false, null, composer, 0, 48);
        guestRow(composer);
    }

    /**
     * The guest profile (job 12): without one, its row asks for the guest passcode and then the user's passcode
     * (SetGuestProfile); with one, for the user's passcode to remove it (RemoveGuestProfile). The dialog of the step
     * held (GuestProfileStep) is drawn under the row.
     */
    @SuppressWarnings("unchecked")
    private void guestRow(dj2 composer) {
        Object stepValue = composer.M();
        if (stepValue == o41.a) {
            stepValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
            composer.j0(stepValue);
        }
        androidx.compose.runtime.MutableState<Integer> step = (androidx.compose.runtime.MutableState<Integer>) stepValue;
        Object guestValue = composer.M();
        if (guestValue == o41.a) {
            guestValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            composer.j0(guestValue);
        }
        androidx.compose.runtime.MutableState<String> guestPasscode = (androidx.compose.runtime.MutableState<String>) guestValue;
        ComposeWidgets.SettingsItem(R.drawable.ic_visibility_off, StringResources.string(R.string.settings_guest, composer),
                StringResources.string(state.guest ? R.string.guest_is_set : R.string.settings_guest_summary, composer), () -> {
                    step.setValue(state.guest ? 3 : 1);
                    return kotlin.Unit.INSTANCE;
                }, false, null, composer, 0, 48);
        int shown = step.getValue();
        // Each step's dialog is its own group, so the next step starts with an empty field.
        composer.a0(-1431113690 - shown);
        if (shown != 0) {
            int title = shown == 1 ? R.string.passcode_for_guest_new : shown == 2 ? R.string.passcode_for_guest
                    : R.string.passcode_for_guest_remove;
            int confirm = shown == 3 ? R.string.duress_remove : R.string.passcode_confirm;
            PasscodeDialogs.PasscodeDialog(StringResources.string(title, composer), StringResources.string(confirm, composer),
                    shown == 3, () -> {
                        step.setValue(0);
                        guestPasscode.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, new GuestProfileStep(security, step, guestPasscode), composer, 384);
        }
        composer.q(false);
    }

    private void generalRows(dj2 composer) {
        new ScaffoldContent(themes, settingsManager, dialogState, (byte) 8).invoke(composer, 0);
        ComposeWidgets.SettingsItem(R.drawable.ic_timer, StringResources.string(R.string.settings_lifetime, composer),
                StringResources.string(R.string.lifetime_note, composer), open(SettingsDialog.Lifetime), false, null, composer, 0, 48);
        relaySection(composer);
        // The privacy switches and notifications: SettingsContent rows (its kinds: 3 filter, 2 online and typing,
        // 1 relay calls, 0 notifications), each showing the core's setting and changing it through SettingsCallback.
        com.selsalin.anonym.bridge.Settings settings =
                (com.selsalin.anonym.bridge.Settings) security.getController().getSettings().getValue();
        Object callbackValue = composer.M();
        if (!(callbackValue instanceof SettingsCallback)
                || ((SettingsCallback) callbackValue).getController() != security.getController()) {
            callbackValue = new SettingsCallback(security.getController());
            composer.j0(callbackValue);
        }
        for (byte kind : new byte[] {3, 2, 1, 0}) {
            new SettingsContent(settings, (SettingsCallback) callbackValue, kind).invoke(composer, 0);
        }
        // The devices row's summary is how many devices are linked (SecurityScreens.deviceCountText).
        ComposeWidgets.SettingsItem(R.drawable.ic_devices, StringResources.string(R.string.devices_link, composer),
                SecurityScreens.deviceCountText(settings.getLinkedDevices(), composer), onDevicesClick, false, null, composer, 0, 48);
        // The blocked contacts page (onShareClick is the router's SimpleCallback 25, ScreenState.Blocked).
        ComposeWidgets.SettingsItem(R.drawable.ic_block, StringResources.string(R.string.settings_blocked, composer),
                StringResources.string(R.string.blocked_explain, composer), onShareClick, false, null, composer, 0, 48);
        ComposeWidgets.SettingsItem(R.drawable.ic_delete, StringResources.string(R.string.settings_erase_all, composer),
                StringResources.string(R.string.settings_erase_all_summary, composer), open(SettingsDialog.Erase), false, null,
                composer, 0, 48);
        ComposeWidgets.SettingsItem(R.drawable.ic_info, StringResources.string(R.string.settings_version, composer), versionName,
                onAboutClick, false, null, composer, 0, 48);
    }

    /**
     * The relay section (job 18): ServerSectionLambda's case 0 over a RelayStatusMonitor of the session's relay, which
     * probes the address typed into the section's field (SessionController.fetchText, ProbeRelay) and shows the
     * probe's result; its retry button and the field's Go key probe again and choose a relay that checks out. Its row
     * opens ServerVisibilityLambda's card of what the server sees.
     */
    @SuppressWarnings("unchecked")
    private void relaySection(dj2 composer) {
        SessionController controller = security.getController();
        Object monitorValue = composer.M();
        if (monitorValue == o41.a) {
            String relay = controller.sessionState().getRelayAddress();
            monitorValue = new RelayStatusMonitor(relay == null ? "" : relay,
                    (BinaryFunction) (address, continuation) -> controller.fetchText((String) address,
                            (kotlin.coroutines.Continuation<? super com.selsalin.anonym.bridge.RelayProbe>) continuation),
                    controller.getScope());
            composer.j0(monitorValue);
        }
        RelayStatusMonitor monitor = (RelayStatusMonitor) monitorValue;
        Object cardValue = composer.M();
        if (cardValue == o41.a) {
            cardValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.j0(cardValue);
        }
        yz3 card = (yz3) cardValue;
        // The choice (TaskRunner 17: StateUpdateTask 1 sends UseRelay with the monitor's address, run by
        // ActionDispatcher 16, which says action_failed when the core refuses it).
        Object chooseValue = composer.M();
        if (!(chooseValue instanceof TaskRunner)) {
            chooseValue = new TaskRunner(new ActionDispatcher(controller.getScope(),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE), context,
                    context.getString(R.string.action_failed), (byte) 16), controller, monitor,
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null), (byte) 17);
            composer.j0(chooseValue);
        }
        TaskRunner choose = (TaskRunner) chooseValue;
        // The section's control (Retry, the field's Go) probes again and chooses the relay when it checks out.
        ih2 probe = () -> {
            monitor.restartProbe();
            monitor.getMonitorJob().invokeOnCompletion(cause -> {
                if (cause == null && monitor.getResultState().getValue() instanceof ProtocolState) {
                    choose.a();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kh2 onNameChange = name -> {
            monitor.getUrlState().setValue(name);
            monitor.restartProbe();
            return kotlin.Unit.INSTANCE;
        };
        g01 colors = (g01) InfoRow.colors(composer);
        new ServerSectionLambda((RelayResult) monitor.getResultState().getValue(), colors, probe,
                (String) monitor.getUrlState().getValue(), onNameChange, card).d(q01.a, composer, 6);
        composer.a0(Boolean.TRUE.equals(card.getValue()) ? -1431113691 : -1431113692);
        if (Boolean.TRUE.equals(card.getValue())) {
            new ServerVisibilityLambda(colors, (byte) 1).invoke(new SearchScope() {
            }, composer, 6);
        }
        composer.q(false);
    }
}
