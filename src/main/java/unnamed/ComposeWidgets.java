package unnamed;

import androidx.compose.material3.Widgets;

/** Shared widgets of the settings screens. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * A settings entry: the icon (a drawable resource), the title and the summary under it, the whole row calling
     * onClick; with onClick null the row is shown disabled. Parameters 5 and 6 are passed by every caller at their
     * defaults (bits 16 and 32 of defaults), so what they stand for is not known; they are not used.
     */
    public static void SettingsItem(int icon, String title, String summary, ih2 onClick, boolean unknown5, Object unknown6,
            dj2 composer, int changed, int defaults) {
        composer.a0(-1536411025);
        Widgets.Button(onClick, fk5.a, onClick != null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    dj2 inner = (dj2) c;
                    at2.b(wa2.L(icon, 0, inner), null, zs.L(av3.X, 8.0F), Widgets.UNSPECIFIED, inner, 48, 0);
                    Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, inner);
                    if (summary != null) {
                        Widgets.Text(summary, null, Widgets.UNSPECIFIED, 0, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.q(false);
    }

    /**
     * The same entry under the name the profile, group and launcher rows call (ComposableSlot): a null summary shows no
     * second line.
     */
    public static void ActionRow(int icon, String title, String summary, ih2 onClick, boolean unknown5, Object unknown6,
            dj2 composer, int changed, int defaults) {
        SettingsItem(icon, title, summary, onClick, unknown5, unknown6, composer, changed, defaults);
    }

    /**
     * A settings switch row (SettingsContent): the icon, the title, the summary under it (none when null) and the
     * switch showing checked; a click on the row or on the switch calls onCheckedChange with the other value. The last
     * two arguments are the composer's change and default flags; they are not used.
     */
    public static void settingItem(int icon, String title, String summary, boolean checked, Callback onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1536411026);
        Widgets.Button((ih2) () -> onCheckedChange.invoke(!checked), fk5.a, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    dj2 inner = (dj2) c;
                    at2.b(wa2.L(icon, 0, inner), null, zs.L(av3.X, 8.0F), Widgets.UNSPECIFIED, inner, 48, 0);
                    Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, inner);
                    if (summary != null) {
                        Widgets.Text(summary, null, Widgets.UNSPECIFIED, 0, null, inner);
                    }
                    Widgets.Switch(checked, onCheckedChange, null, true, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceGroup();
    }
}
