/*
 * Gathers many three-argument function bodies in one class: variant picks which body d runs, and
 * first and second hold the two captured objects that the body casts to its own types. Most bodies
 * receive a scope, a composer and an int of changed bits, test those bits, and then either call
 * out with the captures or call composer.U(). Several read composer.M() and build and store a new
 * object through j0 only when it returns emptySlot. Variant 10 measures and places a child,
 * variant 16 sets a typeface span, and variant 14 and the default return a dv3 instead of Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selsalin.anonym.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ThreeArgLambda implements ai2 {
    /**
     * Selects the body d runs; the two-argument constructor fixes it at 6, the other accepts any
     * byte, and values outside 0 to 16 reach the default body.
     */
    public final byte variant;
    /**
     * Each variant casts first and second to different types, so a pair that does not match the
     * chosen variant fails with ClassCastException at the cast.
     */
    public final Object second;
    public final Object first;

    /**
     * Builds variant 6; the theme goes into second and the action into first, the reverse of the
     * parameter order, which matches the casts in case 6.
     */
    public ThreeArgLambda(g01 theme, Action action) {
        variant = 6;
        second = theme;
        first = action;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte kind = variant;
        // av3.X is the starting modifier that several variants extend with padding, sizes or tags
        // before passing it on.
        av3 baseModifier = av3.X;
        // ORed into changed when composer.f(scope) returns true; 2 is used when it returns false.
        int changedFlag = 4;
        // Compared by identity with each value from composer.M() to decide whether a new object
        // must be built and stored through j0.
        qa emptySlot = o41.a;
        Action noAction = null;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        // enabled is always true and zero always 0, so the ternaries that use them below reduce to
        // plain comparisons, e.g. zero != 0 is false and the case 3 test equals (changed & 0x11)
        // != 16.
        int zero = 0;
        Object secondCapture = second;
        Object firstCapture = first;
        switch (kind) {
            case 0:
                {
                    ux5 sizeSource = (ux5) firstCapture;
                    g01 theme = (g01) secondCapture;
                    n90 scope = (n90) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    // When bits 2 and 4 of changed are both clear, one of them is set from
                    // composer.f(scope). The test below is false only when changed & 0x13 equals
                    // 18: changed 16 with f false becomes 18 and gives false, while 16 with f true
                    // becomes 20, and 20 & 19 = 16 gives true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    // When this call returns false the body is skipped and composer.U() runs
                    // instead; the same shape repeats in most variants.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Size is scope.a() divided by 4.5 and truncated toward zero, e.g. 100
                        // gives 22.22 and then 22; the same size goes both to uz0.L0 and directly
                        // to z20.b.
                        int size = (int) (scope.a() / 4.5F);
                        z20.b(uz0.L0(size, sizeSource.b), size, theme.w, true, fk5.c, 0.0F, 0L, composer, 27648, 96);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Opens two nested nodes; inside the second come the blocked_explain text and
                    // then, depending on whether blockedItems is empty, either the blocked_empty
                    // text or a list built from a co1.
                    ArrayList blockedItems = (ArrayList) firstCapture;
                    kh2 onItem = (kh2) secondCapture;
                    PaddingSpec padding = (PaddingSpec) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        dv3 boxModifier = zs.K(fk5.c, padding);
                        uo3 boxPolicy = a90.c(ll2.e0, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        kg4 boxLocals = composer.l();
                        dv3 boxMaterialized = hm3.P(composer, boxModifier);
                        // After d0, composer.S decides between k(nodeFactory) and m0; the second
                        // node repeats this step, reading composer.S afresh rather than reusing
                        // inserting.
                        composer.d0();
                        boolean inserting = composer.S;
                        o73 nodeFactory = v73.U0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        h41 setMeasurePolicy = vp2.j0;
                        ac2.P(setMeasurePolicy, composer, boxPolicy);
                        h41 setLocals = vp2.i0;
                        ac2.P(setLocals, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        h41 setKeyHash = vp2.k0;
                        ac2.P(setKeyHash, composer, boxKey);
                        ac2.N(composer);
                        n31 setModifier = vp2.h0;
                        ac2.P(setModifier, composer, boxMaterialized);
                        dv3 columnModifier = zs.N(fk5.p(baseModifier, 640.0F, 1).y(fk5.a), 16.0F, 0.0F, 2);
                        p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        kg4 columnLocals = composer.l();
                        dv3 columnMaterialized = hm3.P(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ac2.P(setMeasurePolicy, composer, columnPolicy);
                        ac2.P(setLocals, composer, columnLocals);
                        h81.n(columnKeyHash, composer, setKeyHash, composer);
                        ac2.P(setModifier, composer, columnMaterialized);
                        String explanation = tb2.P(R.string.blocked_explain, composer);
                        pu1 themeLocal = do3.b;
                        l56 explanationStyle = ((ao3) composer.j(themeLocal)).b.k;
                        long explanationColor = ((ao3) composer.j(themeLocal)).a.s;
                        o46.b(explanation, zs.M(baseModifier, 4.0F, 8.0F), explanationColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                explanationStyle, composer, 48, 0, 131064);
                        // The empty message uses 24 instead of 8 as the second zs.M argument and a
                        // different text style; each branch opens with its own a0 key and closes
                        // with q(false).
                        if (blockedItems.isEmpty()) {
                            composer.a0(815653523);
                            String emptyText = tb2.P(R.string.blocked_empty, composer);
                            l56 emptyStyle = ((ao3) composer.j(themeLocal)).b.j;
                            long emptyColor = ((ao3) composer.j(themeLocal)).a.s;
                            o46.b(emptyText, zs.M(baseModifier, 4.0F, 24.0F), emptyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.a0(-943508118);
                            // Non-short-circuit | makes both h(blockedItems) and f(onItem) run
                            // every time; the co1 is rebuilt and stored when either reports true
                            // or when M() returned emptySlot.
                            boolean inputsChanged = composer.h(blockedItems) | composer.f(onItem);
                            Object listContent = composer.M();
                            if (inputsChanged || listContent == emptySlot) {
                                listContent = new co1(blockedItems, onItem, (byte) 0);
                                composer.j0(listContent);
                            }
                            go2.a(null, null, null, (kh2) listContent, composer, 0, 7);
                            composer.q(false);
                        }
                        // One q(true) for each of the two nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    String firstText = (String) firstCapture;
                    String secondText = (String) secondCapture;
                    q01 scope = (q01) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    // Variants without the changed & 6 step test mask 0x11: false only when bit 16
                    // is set and bit 1 is clear, so 16 gives false while 17 or 0 give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kz2.a(firstText, secondText, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    LayoutDirection value = (LayoutDirection) firstCapture;
                    d31 content = (d31) secondCapture;
                    ib2 scope = (ib2) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        eo3.d(z51.n.a(value), content, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // No changed bits here: p1 is cast to Throwable, p2 is not read, and cd2.k
                    // receives the callback, the second capture and p3 cast to CoroutineContext.
                    kh2 callback = (kh2) firstCapture;
                    Throwable error = (Throwable) p1;
                    cd2.k(callback, secondCapture, (CoroutineContext) p3);
                    return unit;
                }
            case 5:
                {
                    Session state = (Session) firstCapture;
                    lw5 source = (lw5) secondCapture;
                    w15 scope = (w15) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        yc1.i(state, source.a(), composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // The body the two-argument constructor builds: onClick goes first to eo3.k,
                    // with baseModifier tagged "chat.toLatest" through v4.L and theme.H and
                    // theme.q as the fourth and fifth arguments.
                    g01 theme = (g01) secondCapture;
                    Action onClick = (Action) firstCapture;
                    l90 scope = (l90) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        long containerColor = theme.H;
                        long contentColor = theme.q;
                        eo3.k(onClick, v4.L(baseModifier, "chat.toLatest"), null, containerColor, contentColor, null, composer, 12582960);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    Session state = (Session) firstCapture;
                    Action action = (Action) secondCapture;
                    s93 scope = (s93) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The action is passed only while state is neither a group nor verified;
                        // otherwise null is passed.
                        ud3.d(!state.isGroup && !state.isVerified ? action : noAction, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    kh2 configure = (kh2) firstCapture;
                    d81 target = (d81) secondCapture;
                    q01 scope = (q01) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The e81 is whatever M() returns unless that is emptySlot; clearing
                        // builder.a before configure.b drops anything an earlier run left in it,
                        // so builder.a(target, ...) sees only what this call's configure adds.
                        Object remembered = composer.M();
                        if (remembered == emptySlot) {
                            remembered = new e81();
                            composer.j0(remembered);
                        }
                        e81 builder = (e81) remembered;
                        builder.a.clear();
                        configure.b(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    c24 holder = (c24) firstCapture;
                    b24 value = (b24) secondCapture;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        holder.b.d(value, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    yp5 progressState = (yz3) firstCapture;
                    l92 placementSource = (l92) secondCapture;
                    MeasureScope measureScope = (MeasureScope) p1;
                    // The child is measured with the incoming constraints; the reported height is
                    // the child's own, while the width is scaled by the animated value.
                    Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    float placeableWidth = placeable.width;
                    // A null value gives a fraction of 0 and passes 0 to eo3.M; otherwise 0.5
                    // times a 200-wide child passes 100.0, and with no upper limit 1.5 would pass
                    // 300.0.
                    ej animatable = (ej) progressState.getValue();
                    // Width follows the animated fraction, never below zero
                    int width = eo3.M(Math.max(animatable != null ? ((Number) animatable.c.Y.getValue()).floatValue() : 0.0F, 0.0F)
                            * placeableWidth);
                    int height = placeable.height;
                    // The placement block gets the child, the computed width, the measure scope
                    // and placementSource.
                    pm1 placement = new pm1(placementSource, placeable, width, measureScope, (byte) 1);
                    return measureScope.layout(width, height, Placement.DEFAULT, placement);
                }
            case 11:
                {
                    Arrangement arrangement = (Arrangement) firstCapture;
                    yh2 content = (yh2) secondCapture;
                    q01 scope = (q01) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // ke2.l with q01.a(scope, 1.0F) goes before content when arrangement
                        // matches yq0.h or yq0.g by s13.f, and after content only for yq0.h: yq0.g
                        // gives one before, yq0.h one on each side, anything else none; every
                        // branch, even an empty one, opens its own a0 key and closes with
                        // q(false).
                        Arrangement endArrangement = yq0.h;
                        if (!s13.f(arrangement, endArrangement) && !s13.f(arrangement, yq0.g)) {
                            composer.a0(-1061867715);
                            composer.q(false);
                        } else {
                            composer.a0(-1061932102);
                            ke2.l(composer, q01.a(scope, 1.0F));
                            composer.q(false);
                        }
                        content.l(composer, 0);
                        if (s13.f(arrangement, endArrangement)) {
                            composer.a0(-1061769414);
                            ke2.l(composer, q01.a(scope, 1.0F));
                            composer.q(false);
                        } else {
                            composer.a0(-1061705027);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    o75 source = (o75) firstCapture;
                    d31 content = (d31) secondCapture;
                    q01 scope = (q01) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        // content.d receives changed & 0xe, keeping only bits 2, 4 and 8, so
                        // changed 21 passes 4.
                        yq0.h(null, 0.0F, source.b, composer, 0, 3);
                        content.d(scope, composer, changed & 0xe);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    d31 content = (d31) firstCapture;
                    n85 controller = (n85) secondCapture;
                    fm4 scope = (fm4) p1;
                    dj2 composer = (dj2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // Bit 8 picks the comparison: f(scope) when clear, h(scope) when set; a
                        // true result adds 4 and a false one adds 2.
                        changed |= ((changed & 8) == 0 ? !composer.f(scope) : !composer.h(scope)) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        Object requesterSlot = composer.M();
                        if (requesterSlot == emptySlot) {
                            requesterSlot = new pc2();
                            composer.j0(requesterSlot);
                        }
                        pc2 requester = (pc2) requesterSlot;
                        // changed << 3 & 0x70 | 6 moves scope bits 2, 4 and 8 up to 16, 32 and 64
                        // and sets 2 and 4, e.g. changed 4 gives 32 | 6 = 38.
                        content.k(requester, scope, composer, changed << 3 & 0x70 | 6);
                        // Two effects go to r13.t: the fu1 with Unit as key, built only on
                        // emptySlot, and the lr keyed by controller.e(), rebuilt when f reports a
                        // change in controller or in the local read from z51.q.
                        Object initialEffect = composer.M();
                        if (initialEffect == emptySlot) {
                            initialEffect = new fu1(requester, null, (byte) 2);
                            composer.j0(initialEffect);
                        }
                        r13.t((yh2) initialEffect, composer, unit);
                        ln5 local = (ln5) composer.j(z51.q);
                        o85 effectKey = controller.e();
                        boolean inputsChanged = composer.f(controller) | composer.f(local);
                        Object keyedEffect = composer.M();
                        if (inputsChanged || keyedEffect == emptySlot) {
                            keyedEffect = new lr(controller, local, null, (byte) 22);
                            composer.j0(keyedEffect);
                        }
                        r13.t((yh2) keyedEffect, composer, effectKey);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    Action target = (Action) firstCapture;
                    kh2 modifierFactory = (kh2) secondCapture;
                    dv3 modifier = (dv3) p1;
                    dj2 composer = (dj2) p2;
                    // Returns the dv3 built by modifierFactory, between a0(759876635) and
                    // q(false); changed is not read, so p3 is never cast.
                    composer.a0(759876635);
                    Object stateSlot = composer.M();
                    if (stateSlot == emptySlot) {
                        stateSlot = cn5.b(target);
                        composer.j0(stateSlot);
                    }
                    yp5 targetState = (yp5) stateSlot;
                    Object animatableSlot = composer.M();
                    // The ej is built from the value targetState holds at that moment, with eo3.D
                    // and a fixed l74 threshold; the al2 effect receives both targetState and the
                    // ej.
                    if (animatableSlot == emptySlot) {
                        l74 initial = (l74) targetState.getValue();
                        long initialBits = initial.a;
                        lm1 converter = eo3.D;
                        l74 threshold = new l74(4333543705419175690L);
                        animatableSlot = new ej(initial, converter, threshold, 8);
                        composer.j0(animatableSlot);
                    }
                    ej animatable = (ej) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.M();
                    if (animatableChanged || effect == emptySlot) {
                        effect = new al2(targetState, animatable, null, (byte) 14);
                        composer.j0(effect);
                    }
                    r13.t((yh2) effect, composer, unit);
                    zk current = animatable.c;
                    boolean currentChanged = composer.f(current);
                    Object block = composer.M();
                    // lb5 wraps animatable.c and is rebuilt when f(current) reports true; it is
                    // cast to Action before modifierFactory.b receives it.
                    if (currentChanged || block == emptySlot) {
                        block = new lb5(current, (byte) 0);
                        composer.j0(block);
                    }
                    dv3 result = (dv3) modifierFactory.b((Action) block);
                    composer.q(false);
                    return result;
                }
            case 15:
                {
                    ty3 state = (ty3) firstCapture;
                    lk5 colors = (lk5) secondCapture;
                    yk5 scope = (yk5) p1;
                    dj2 composer = (dj2) p2;
                    // No changed-bit test: rk5.a.a is called every time with state and colors.
                    rk5.a.a(state, null, colors, 0L, composer, 196608);
                    return unit;
                }
            case 16:
                {
                    Spannable spannable = (Spannable) firstCapture;
                    zf fontHolder = (zf) secondCapture;
                    wn5 style = (wn5) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    // Null font parts fall back before resolution: weight to ne2.f0, style value
                    // to 0 and synthesis to 65535, while family is passed as is, null included.
                    kd2 family = (kd2) style.fontFamily;
                    ne2 styleWeight = (ne2) style.fontWeight;
                    ne2 weight = styleWeight == null ? ne2.f0 : styleWeight;
                    ie2 fontStyle = (ie2) style.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : zero;
                    je2 synthesis = (je2) style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    ag resolverHost = (ag) fontHolder.Y;
                    fd6 result = ((ld2) resolverHost.f0).b(family, weight, fontStyleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an ed6 is wrapped in a new yi5 linked to the previous
                    // resolverHost.k0, which it then replaces, and that yi5's e0 becomes the
                    // typeface; an ed6 gives its X directly.
                    if (!(result instanceof ed6)) {
                        yi5 previous = resolverHost.k0;
                        Object resolved = (resolverHost.k0 = new yi5(result, previous)).e0;
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((ed6) result).X;
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the nd2 span covers start up
                    // to but not including end and does not grow over text inserted at either
                    // edge.
                    spannable.setSpan(new nd2(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    hs0 handler = (hs0) firstCapture;
                    ty3 key = (ty3) secondCapture;
                    dv3 modifier = (dv3) p1;
                    dj2 composer = (dj2) p2;
                    // Reached by any variant byte not listed above; returns the dv3 from cw5.a on
                    // baseModifier rather than Unit.
                    composer.a0(-102778667);
                    Object scopeSlot = composer.M();
                    // coroutineScope and holder are built only when M() yields emptySlot, while
                    // latestHandler comes from cd2.j0 on every call.
                    if (scopeSlot == emptySlot) {
                        scopeSlot = r13.W(composer);
                        composer.j0(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Object holderSlot = composer.M();
                    if (holderSlot == emptySlot) {
                        holderSlot = cd2.g0(null);
                        composer.j0(holderSlot);
                    }
                    yz3 holder = (yz3) holderSlot;
                    yz3 latestHandler = cd2.j0(handler, composer);
                    boolean keyChanged = composer.f(key);
                    Object effect = composer.M();
                    // The y75 effect is rebuilt when f(key) reports true and is handed to r13.j
                    // with key; the wk5 handler is rebuilt when any of the three checks reports a
                    // change, and | makes all three run.
                    if (keyChanged || effect == emptySlot) {
                        effect = new y75(holder, key, (byte) 20);
                        composer.j0(effect);
                    }
                    r13.j(key, (kh2) effect, composer);
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestHandler);
                    Object pointerHandler = composer.M();
                    if (inputsChanged || pointerHandler == emptySlot) {
                        pointerHandler = new wk5(coroutineScope, holder, key, latestHandler);
                        composer.j0(pointerHandler);
                    }
                    dv3 result = cw5.a(baseModifier, key, (PointerInputEventHandler) pointerHandler);
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Parameter order is first, second, variant; any byte is accepted.
     */
    public ThreeArgLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
