package unnamed;

/**
 * An icon slot drawing one drawable resource (kind 4: the reaction chip's icon in ChatComposables.ReactionButton,
 * the reaction's drawable), undescribed and in the content colour.
 */
public final class IconSlotContent implements yh2 {
    public final int resId;
    public final byte kind;

    public IconSlotContent(int resId, byte kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            at2.b(wa2.L(resId, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
