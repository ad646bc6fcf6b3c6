/*
 * Composable bodies for four settings toggle rows, with the kind byte choosing the row: 0 wake
 * signals, 1 calls through relay only, 2 typing visibility, and any other kind
 * objectionable-content filtering. Each body reads the current flag from Settings, reuses a
 * ToggleCallback remembered in the composer slot, and passes both to ComposeWidgets.settingItem
 * with the row's icon and string resources.
 */
package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;
import com.selsalin.anonym.bridge.Settings;

public final class SettingsContent implements SuspendFunction2 {
    public final byte kind;
    public final Settings settings;
    public final SettingsCallback callback;

    public SettingsContent(Settings settings, SettingsCallback callback, byte b) {
        this.kind = b;
        this.settings = settings;
        this.callback = callback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Defaults.EMPTY;
        // z is a constant false, used only as the else value of the skip test below.
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the changed mask
                // equal 2: a mask of 2 or 6 gives false, while 0, 1 or 3 gives true. When
                // shouldExecute returns false, the row is not drawn and skipToGroupEnd moves past
                // its group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String str = StringResources.get(R.string.settings_wake, composer);
                    String str2 = StringResources.get(R.string.settings_wake_summary, composer);
                    boolean z2 = this.settings.getWakeSignals();
                    boolean changed = composer.changed(this.callback);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt only when the SettingsCallback changed or the slot
                    // still holds the empty marker, as on first composition, so recompositions
                    // keep the same instance.
                    if (changed || value == empty) {
                        // Toggle kinds do not follow row kinds: row 0 uses 2, row 1 uses 4, row 2
                        // uses 3 and the default row uses 1, so a new row needs its own mapping.
                        value = new ToggleCallback(this.callback, (byte) 2);
                        composer.updateRememberedValue(value);
                    }
                    ComposeWidgets.settingItem(R.drawable.ic_notifications, str, str2, z2, (Callback) value, composer, 0, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    String str3 = StringResources.get(R.string.settings_relay_calls, composer2);
                    String str4 = StringResources.get(R.string.settings_relay_calls_summary, composer2);
                    boolean z3 = this.settings.getCallsThroughRelayOnly();
                    boolean changed2 = composer2.changed(this.callback);
                    Object value2 = composer2.rememberedValue();
                    // Same caching rule as row 0, here for the relay toggle.
                    if (changed2 || value2 == empty) {
                        value2 = new ToggleCallback(this.callback, (byte) 4);
                        composer2.updateRememberedValue(value2);
                    }
                    ComposeWidgets.settingItem(R.drawable.ic_dns, str3, str4, z3, (Callback) value2, composer2, 0, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    String str5 = StringResources.get(R.string.settings_online, composer3);
                    // Row 2 has no summary string, so below it passes null for the summary and 4
                    // instead of 0 as the last argument.
                    boolean z4 = this.settings.getShowsTyping();
                    boolean changed3 = composer3.changed(this.callback);
                    Object value3 = composer3.rememberedValue();
                    if (changed3 || value3 == empty) {
                        value3 = new ToggleCallback(this.callback, (byte) 3);
                        composer3.updateRememberedValue(value3);
                    }
                    ComposeWidgets.settingItem(R.drawable.ic_visibility_off, str5, null, z4, (Callback) value3, composer3, 0, 4);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Reached by any kind other than 0, 1 or 2.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    String str6 = StringResources.get(R.string.settings_filter, composer4);
                    String str7 = StringResources.get(R.string.settings_filter_summary, composer4);
                    boolean z5 = this.settings.getFiltersObjectionable();
                    boolean changed4 = composer4.changed(this.callback);
                    Object value4 = composer4.rememberedValue();
                    if (changed4 || value4 == empty) {
                        value4 = new ToggleCallback(this.callback, (byte) 1);
                        composer4.updateRememberedValue(value4);
                    }
                    ComposeWidgets.settingItem(R.drawable.ic_flag, str6, str7, z5, (Callback) value4, composer4, 0, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
