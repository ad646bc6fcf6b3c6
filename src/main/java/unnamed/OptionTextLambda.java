/*
 * Composes one text of a security option's list item from a string resource, skipping it when the
 * changed flags allow.
 */
package unnamed;

import androidx.compose.material3.Widgets;

/** The texts of a SecurityOption's list item: kind 0 its title (headline), kind 1 its summary (supporting text). */
public final class OptionTextLambda implements yh2 {
    private final SecurityOption type;
    private final byte kind;

    public OptionTextLambda(SecurityOption type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is true unless the two low bits of changed equal 2; for example
        // changed 6 (binary 110) gives 6 & 3 == 2, so it is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Widgets.Text(StringResources.string(kind == 0 ? type.title : type.summary, composer), null,
                    Widgets.UNSPECIFIED, kind == 0 ? 1 : 0, null, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
