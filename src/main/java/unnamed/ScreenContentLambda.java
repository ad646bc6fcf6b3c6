/*
 * Emits one of several layouts around a single d31 through the dj2 composer passed as arg1,
 * choosing the branch by the mode byte: cases 0 to 22, with anything else going to default.
 * Eighteen branches read arg2 as Integer flags and let composer.R decide whether to emit, calling
 * U instead when it returns false. Cases 10, 11, 12, 20, 21 and default skip that check and hand
 * content to a helper with ke2.W(7). Branches that open a node keep one order: take a modifier and
 * a policy, capture the hash of T, l() and the result of hm3.P, call d0, then k or m0 by S, then
 * the ac2.P calls, then the content.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements yh2 {
    /**
     * Selects the branch in l; it is fixed at construction, so an instance always takes the same
     * branch.
     */
    public final byte mode;
    /**
     * The one d31 that every branch passes on, through d, l, h81.m, z34.a or a helper, depending
     * on mode.
     */
    public final d31 content;

    public ScreenContentLambda(d31 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    public ScreenContentLambda(d31 content, int ignored, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        // Every branch returns Unit.INSTANCE. The mode only changes what is emitted through the composer,
        // never the return value.
        byte token = this.mode;
        Unit result = Unit.INSTANCE;
        d31 contentFn = this.content;
        switch (token) {
            case 0: {
                // In gated branches the casts come first: a non-dj2 arg1 or a non-Integer arg2
                // throws ClassCastException, and a null arg2 throws NullPointerException on
                // unboxing, before anything is emitted.
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                // R gets bit 0 of flags and whether the low two bits differ from 2. Flags 2 give
                // (0, false), 3 give (1, true) and 0 give (0, true). On false, only U runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    f62 fillWidth = fk5.a;
                    dv3 boxModifier = yq0.M(yq0.S(fillWidth));
                    uo3 boxPolicy = a90.c(ll2.h0, false);
                    // The hash of T, the locals from l() and the modifier from hm3.P are captured
                    // before d0 and passed to ac2.P after it.
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, boxModifier);
                    // The result is discarded; the call only dereferences i41.i and throws
                    // NullPointerException if it is null.
                    i41.i.getClass();
                    composer.d0();
                    // S picks k(v73.U0) or m0(); exactly one runs, and the steps after it are the
                    // same on both paths.
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    // Pairs vp2.j0 with the policy, i0 with the locals, k0 with the hash and h0
                    // with the materialized modifier, with ac2.N between k0 and h0; the box and
                    // row branches below repeat this order.
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    // Case 0 opens a second node inside the first. Its policy comes from o01.a
                    // with this hs and ll2.p0. Its modifier comes from fk5.p with 560, is joined
                    // with fillWidth by y, and is then given 16, 8, 16 and 16 by zs.O.
                    hs arrangement = new hs(8.0f, true, new le1((byte) 12));
                    dv3 paddedModifier = zs.O(fk5.p(av3.X, 560.0f, 1).y(fillWidth), 16.0f, 8.0f, 16.0f, 16.0f);
                    // o01.a receives the flag 6, whereas the row branches pass 54 to u15.a.
                    p01 columnPolicy = o01.a(arrangement, ll2.p0, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    kg4 innerLocals = composer.l();
                    dv3 innerMaterialized = hm3.P(composer, paddedModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, columnPolicy);
                    ac2.P(vp2.i0, composer, innerLocals);
                    // For the inner node, h81.n stands where the outer node has the k0 ac2.P call
                    // and ac2.N.
                    h81.n(innerHash, composer, vp2.k0, composer);
                    ac2.P(vp2.h0, composer, innerMaterialized);
                    // Content receives q01.a, composer and 6. The two q(true) calls that follow
                    // match the two d0 calls, one per opened node.
                    contentFn.d(q01.a, composer, 6);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 1: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                // Same R gate as case 0; when R returns false, U is the only call made.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The third zs.o argument is 24 when pl4.a holds false and 16 when it holds
                    // true; the value is cast to Boolean, so anything else throws. zs.K joins it
                    // with an l83 built from 1.0 and false.
                    dv3 modifier = zs.K(new l83(1.0f, false), zs.o(0.0f, 0.0f, !((Boolean) pl4.a.getValue()).booleanValue() ? 24.0f : 16.0f, 7));
                    // y appends a qr2 on ll2.p0, and the box policy below comes from ll2.Z with
                    // false.
                    dv3 alignedModifier = modifier.y(new qr2(ll2.p0));
                    uo3 boxPolicy = a90.c(ll2.Z, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, alignedModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    // Content goes to h81.m with 0 and true rather than through d and q as in
                    // cases 0, 3 and 4; cases 2, 6, 8, 9, 13, 14 and 22 end the same way.
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 2: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same box steps as case 1, but the modifier is av3.X joined with u9.a and
                    // aligned by a qr2 on ll2.q0, so pl4 is not read.
                    dv3 alignedModifier = zs.K(av3.X, u9.a).y(new qr2(ll2.q0));
                    uo3 boxPolicy = a90.c(ll2.Z, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, alignedModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 3: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 3 and 4 match step for step: a policy from u15.a with yq0.e, ll2.n0
                    // and 54, the bare av3.X modifier, content called with x15.a, and one q(true)
                    // for the one d0.
                    v15 rowPolicy = u15.a(yq0.e, ll2.n0, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, av3.X);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, rowPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    contentFn.d(x15.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 4: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    v15 rowPolicy = u15.a(yq0.e, ll2.n0, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, av3.X);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, rowPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    contentFn.d(x15.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 5: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Calls the two-argument l of content with 6 and opens no node here.
                    contentFn.l(composer, 6);
                } else {
                    composer.U();
                }
                return result;
            }
            case 6: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A fixed 56 by 56 modifier from fk5.a, followed by the same box steps as case
                    // 1 with a policy from ll2.h0.
                    dv3 sizedModifier = fk5.a(av3.X, 56.0f, 56.0f);
                    uo3 boxPolicy = a90.c(ll2.h0, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, sizedModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 7: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Passes ib2.a, composer and 6 to the d of content without opening a node.
                    contentFn.d(ib2.a, composer, 6);
                } else {
                    composer.U();
                }
                return result;
            }
            case 8: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 8 and 9 match step for step: ie1.f builds one long from 40 and 40, and
                    // uq1.b and uq1.a each take that long for the two size arguments of fk5.k.
                    long size = ie1.f(40.0f, 40.0f);
                    dv3 sizedModifier = fk5.k(av3.X, uq1.b(size), uq1.a(size));
                    uo3 boxPolicy = a90.c(ll2.h0, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, sizedModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 9: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    long size = ie1.f(40.0f, 40.0f);
                    dv3 sizedModifier = fk5.k(av3.X, uq1.b(size), uq1.a(size));
                    uo3 boxPolicy = a90.c(ll2.h0, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, sizedModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 10: {
                dj2 composer = (dj2) arg1;
                // Cases 10, 11, 12, 20, 21 and default never cast or read arg2, so any value there
                // is accepted, null included; each passes content, composer and ke2.W(7) to its
                // own helper.
                zs.l(contentFn, composer, ke2.W(7));
                return result;
            }
            case 11: {
                dj2 composer = (dj2) arg1;
                bd2.i(contentFn, composer, ke2.W(7));
                return result;
            }
            case 12: {
                dj2 composer = (dj2) arg1;
                hf2.m(contentFn, composer, ke2.W(7));
                return result;
            }
            case 13: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 13 and 14 match step for step: fk5.b on av3.X with 0 and 2, a policy
                    // from ll2.Z, and the box steps ending in h81.m.
                    dv3 fillModifier = fk5.b(av3.X, 0.0f, 2);
                    uo3 boxPolicy = a90.c(ll2.Z, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, fillModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 14: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    dv3 fillModifier = fk5.b(av3.X, 0.0f, 2);
                    uo3 boxPolicy = a90.c(ll2.Z, false);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, fillModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 15: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Cases 15 to 18 match step for step; each passes content, a null second
                    // argument and 0 to z34.a.
                    z34.a(contentFn, null, composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 16: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    z34.a(contentFn, null, composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 17: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    z34.a(contentFn, null, composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 18: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    z34.a(contentFn, null, composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 19: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // a0 runs with two different int keys, each followed by its own q(false). The
                    // l of content runs with 0 inside the first pair only, and the second pair
                    // wraps no call.
                    composer.a0(635158276);
                    contentFn.l(composer, 0);
                    composer.q(false);
                    composer.a0(635158071);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return result;
            }
            case 20: {
                dj2 composer = (dj2) arg1;
                ql4.a(contentFn, composer, ke2.W(7));
                return result;
            }
            case 21: {
                dj2 composer = (dj2) arg1;
                j85.d(contentFn, composer, ke2.W(7));
                return result;
            }
            case 22: {
                dj2 composer = (dj2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Tags av3.X with "Container" through yq0.Q; this is the only box branch that
                    // passes true to a90.c.
                    dv3 taggedModifier = yq0.Q(av3.X, "Container");
                    uo3 boxPolicy = a90.c(ll2.Z, true);
                    int hash = Long.hashCode(composer.T);
                    kg4 locals = composer.l();
                    dv3 materialized = hm3.P(composer, taggedModifier);
                    i41.i.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(v73.U0);
                    } else {
                        composer.m0();
                    }
                    ac2.P(vp2.j0, composer, boxPolicy);
                    ac2.P(vp2.i0, composer, locals);
                    ac2.P(vp2.k0, composer, hash);
                    ac2.N(composer);
                    ac2.P(vp2.h0, composer, materialized);
                    h81.m(0, contentFn, composer, true);
                } else {
                    composer.U();
                }
                return result;
            }
            default: {
                dj2 composer = (dj2) arg1;
                // Any mode outside 0 to 22 lands here, negative bytes included, and passes content
                // to ColorSchemesKt.SystemUiEffect with ke2.W(7).
                ColorSchemesKt.SystemUiEffect(contentFn, composer, ke2.W(7));
                return result;
            }
        }
    }
}
