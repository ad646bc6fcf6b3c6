/*
 * Holds a list of LocaleItem and iterates it directly; two sets are equal, and hash alike, only
 * when their lists hold equal items in the same order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The locales of a text style (androidx.compose.ui.text.intl.LocaleList), a list of LocaleItem. */
public final class LocaleSet implements Iterable {
    public final List locales;

    public LocaleSet(List locales) {
        this.locales = locales;
    }

    @Override
    public Iterator iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
