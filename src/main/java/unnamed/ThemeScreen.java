package unnamed;

import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

/**
 * The theme choice (`ThemeScreen.m(theme, onSelect, onDismiss, composer, changed)`, whose restart is ScaffoldContent
 * case 4). Its body is not in the first commit; from its one caller: the colour themes (ThemeSettings) in a choice
 * dialog titled settings_theme, the given one marked; a pick hands the chosen ThemeSettings to onSelect, cancel is
 * onDismiss.
 */
public final class ThemeScreen {
    private ThemeScreen() {
    }

    public static void m(ThemeSettings theme, Callback onSelect, Function1Callback onDismiss, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x7e5d0041);
        ThemeSettings[] themes = ThemeSettings.values();
        Dialogs.choiceDialog(StringResources.string(R.string.settings_theme, composer), java.util.Arrays.asList(themes),
                theme.ordinal(), (Callback) index -> onSelect.invoke(themes[(Integer) index]), onDismiss, null, composer,
                0, 32);
        composer.end(false);
    }
}
