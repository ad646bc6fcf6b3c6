package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a section's content callback fills (Button.section): the section's rows in order, each a composable
 * (composer, changed) lambda.
 */
public final class SectionScope {
    public final List<Object> rows = new ArrayList<>();

    /** Adds a row drawn by content, a composable (composer, changed) lambda. */
    public void item(Object content) {
        rows.add(content);
    }

    /** Adds a settings row (ComposeWidgets.SettingsItem): icon, title, an optional summary, and its click. */
    public void row(int icon, String title, String summary, ih2 onClick) {
        rows.add((yh2) (composer, changed) -> {
            ComposeWidgets.SettingsItem(icon, title, summary, onClick, false, null, (dj2) composer, 0, 48);
            return kotlin.Unit.INSTANCE;
        });
    }
}
