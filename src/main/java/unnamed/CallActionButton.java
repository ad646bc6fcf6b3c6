/*
 * Renders one of several small composable pieces chosen by variant, with active picking between
 * two strings or two icons in each. The l method casts its arguments to a dj2 composer and an
 * Integer of change flags, asks composer.R whether to emit, and otherwise calls composer.U.
 * Variants 0 to 5 each emit a single text, icon or u04.i call. Any other variant lays out a row
 * holding a verification icon and its label. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;

public final class CallActionButton implements yh2 {
    public final byte variant;
    public final boolean active;

    public CallActionButton(byte variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object l(Object composerObject, Object flags) {
        dj2 composer;
        int changed;

        switch (variant) {
            case 0:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                // composer.R receives the lowest flag bit and whether the low two bits differ from
                // 2; when it returns false the branch emits nothing and only calls U.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Shows call_refused_video when active and call_refused otherwise, with no
                    // style override.
                    o46.b(tb2.P(active ? R.string.call_refused_video : R.string.call_refused, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The string resolved by tb2.P goes beside the drawable, so each icon is
                    // paired with its string: ic_close with close, ic_add with chat_attach.
                    at2.b(wa2.L(active ? R.drawable.ic_close : R.drawable.ic_add, 0, composer), tb2.P(active ? R.string.close : R.string.chat_attach, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    at2.b(wa2.L(active ? R.drawable.ic_close : R.drawable.ic_call_end, 0, composer), tb2.P(active ? R.string.close : R.string.call_end, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes active straight to u04.i; no resource choice is made here.
                    u04.i(active, null, null, false, null, composer, 48, 124);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    at2.b(wa2.L(active ? R.drawable.ic_pause : R.drawable.ic_play_arrow, 0, composer), tb2.P(active ? R.string.pause : R.string.play, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same pause or play pairing as variant 4.
                    at2.b(wa2.L(active ? R.drawable.ic_pause : R.drawable.ic_play_arrow, 0, composer), tb2.P(active ? R.string.pause : R.string.play, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (dj2) composerObject;
                changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f60 verticalAlignment = ll2.n0;
                    av3 modifier = av3.X;
                    // Row padding comes from zs.M with 12 and 6, applied to the bare av3.X
                    // modifier.
                    dv3 rowModifier = zs.M(modifier, 12.0F, 6.0F);
                    v15 measurePolicy = u15.a(yq0.d, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, rowModifier);
                    i41.i.getClass();
                    composer.d0();
                    // When composer.S is set, a new node is created through v73.U0; otherwise m0
                    // is called instead. The ac2.P calls that follow then store the measure
                    // policy, locals, composite key and modifier on that node.
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, measurePolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, Integer.valueOf(compositeKey));
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    // The icon is sized to 16 with fk5.j and gets no string; the filled drawable
                    // is chosen when active.
                    at2.b(wa2.L(active ? R.drawable.ic_verified_user_filled : R.drawable.ic_verified_user, 0, composer), null, fk5.j(modifier, 16.0F), 0L, composer, 440, 8);
                    String label = tb2.P(active ? R.string.keys_verified : R.string.keys_not_verified, composer);
                    l56 style = ((ao3) composer.j(do3.b)).b.m;
                    // The label uses style m from the ao3 read through do3.b, and its only padding
                    // is the 6 given to zs.P.
                    o46.b(label, zs.P(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    // Closes the node opened at d0 once both children are emitted.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
