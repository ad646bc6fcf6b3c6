/*
 * Value key that combines a name with two flags and is equal and hashed by all three fields.
 */
package unnamed;

import android.text.TextUtils;

public final class DisplayKey {
    public final boolean flagOne;
    public final boolean flagTwo;

    public final String name;


    public DisplayKey(String str, boolean z, boolean z2) {
        this.name = str;
        this.flagOne = z;
        this.flagTwo = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; names are compared with TextUtils.equals, so two null names
        // count as equal.
        if (obj == null || obj.getClass() != DisplayKey.class) {
            return false;
        }
        DisplayKey displayKey = (DisplayKey) obj;
        return TextUtils.equals(this.name, displayKey.name) && this.flagOne == displayKey.flagOne && this.flagTwo == displayKey.flagTwo;
    }

    @Override
    public final int hashCode() {
        // Folds in each flag as 1231 or 1237, the values Boolean.hashCode uses, after the name's
        // combined hash, with a multiplier of 31 between steps.
        return ((ComposerUtils.hashInto(this.name, 31, 31) + (this.flagOne ? 1231 : 1237)) * 31) + (this.flagTwo ? 1231 : 1237);
    }
}
