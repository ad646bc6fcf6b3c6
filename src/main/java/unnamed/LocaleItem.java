/*
 * Wraps a platform Locale: two items are equal, and hash alike, exactly when their locales are
 * equal, and an item prints as its locale's language tag.
 */
package unnamed;

import java.util.Locale;

/** A locale of a text style (androidx.compose.ui.text.intl.Locale), wrapping the platform locale. */
public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleItem && ((LocaleItem) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        // A locale of language en and country US prints as en-US.
        return platformLocale.toLanguageTag();
    }
}
